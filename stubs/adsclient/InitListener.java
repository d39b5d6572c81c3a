// Stand-in for Google Mobile Ads' initialization listener: marks the manager initialized.
package adsclient;

public final class InitListener {
    public final AdsInitManager manager;

    public InitListener(AdsInitManager manager) {
        this.manager = manager;
    }

    public void onInitializationFinished() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
