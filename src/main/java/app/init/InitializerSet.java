package app.init;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** The startup initializers the application runs in onCreate. */
public final class InitializerSet {
    public final Set initializers;

    public InitializerSet(Set initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }
}
