// Stand-in for core-splashscreen's SplashScreen.Impl (the splash screen before API 31) under another
// name: install() hands on to the real androidx.core.splashscreen.SplashScreen.installSplashScreen,
// which installs the implementation for the running API level and applies postSplashScreenTheme.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenImpl {
    public final Activity activity;

    public SplashScreenImpl(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
