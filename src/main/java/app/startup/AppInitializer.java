package app.startup;

import android.app.Application;

/** Work done once when the application starts; startup.StartupInitializer is the same under another name. */
public interface AppInitializer {
    void initialize(Application application);
}
