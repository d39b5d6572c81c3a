// Stand-in for androidx.core's BuildCompat (shrunk name): a is isAtLeastT (API 33 and above).
package y2;

public final class c_2 {
    private c_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
