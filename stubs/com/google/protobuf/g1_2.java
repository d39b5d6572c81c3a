// Stand-in for a shrunk class of several roles; kind 1 is Hilt's component supplier
// (dagger.hilt.android.internal.managers.ComponentSupplier) of the application: it builds the
// singleton component with the application context module and the dispatchers module; kind 2 holds
// the reader view model's bookmark repository.
package com.google.protobuf;

import android.content.Context;

import app.di.SingletonCImpl;
import app.lifecycle.LifecycleModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g1_2 implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public g1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        return new SingletonCImpl(new c8.b_2((Context) owner), new LifecycleModule());
    }

    /** Kind 2: the reader view model's bookmark repository (app.files.FileRepository). */
    public Object repository;

    public g1_2(app.files.FileRepository repository) {
        this(2, repository);
        this.repository = repository;
    }
}
