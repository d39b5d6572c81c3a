// Stand-in for Google Mobile Ads' executors (shrunk name): a and b run background work.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class gr {
    public static final Executor a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads");
        thread.setDaemon(true);
        return thread;
    });
    public static final Executor b = a;

    private gr() {
    }
}
