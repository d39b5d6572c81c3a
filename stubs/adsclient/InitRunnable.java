// Stand-in for Google Mobile Ads' background initialization task.
package adsclient;

import android.content.Context;

/**
 * Runs the manager's immediate initialization; kind goes unread.
 */
public final class InitRunnable implements Runnable {
    public final AdsInitManager manager;
    public final Context context;
    public final int kind;

    public InitRunnable(AdsInitManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
