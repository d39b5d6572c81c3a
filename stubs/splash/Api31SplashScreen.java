// Stand-in for core-splashscreen's SplashScreen.Impl31 (the platform splash screen, API 31 and up)
// under another name: install() is SplashScreenImpl's, since the real installSplashScreen picks
// Impl31 itself on API 31 and up.
package splash;

import android.app.Activity;

public class Api31SplashScreen extends SplashScreenImpl {
    public Api31SplashScreen(Activity activity) {
        super(activity);
    }
}
