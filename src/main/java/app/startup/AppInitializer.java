package app.startup;

import android.app.Application;

/** Work done once when the application starts. */
public interface AppInitializer {
    void initialize(Application application);
}
