// Stand-in for the shrunk name of AndroidX's ContextCompat: a is checkSelfPermission.
package q2;

public final class g_2 {
    private g_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
