// Stand-in for Google Mobile Ads' client log (shrunk name): h = error, k = warning; hands on to android.util.Log.
package i7;

import android.util.Log;

public final class d0_2 {
    private d0_2() {
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
