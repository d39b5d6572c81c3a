// Stand-in for Crashlytics' non-fatal write task (under a shrunk name): records the throwable.
package com.google.android.gms.internal.ads;

public final class gt implements Runnable {
    public final g9.l_2 controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public gt(g9.l_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(throwable);
    }
}
