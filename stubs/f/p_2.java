// Stand-in for appcompat's AppCompatDelegate statics (shrunk name): i the serial executor, G the
// requested application locales (y2.j_2), L their lock, f() the platform LocaleManager (API 33+, from
// the application; null when there is none), c() applies G through the real AppCompatDelegate.
package f;

import java.util.concurrent.Executors;

public final class p_2 {
    public static final k0_2 i = new k0_2(Executors.newSingleThreadExecutor());
    public static y2.j_2 G;
    public static final Object L = new Object();

    private p_2() {
    }

    public static Object f() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return application == null ? null : ((android.content.Context) application).getSystemService("locale");
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static void c() {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(G.locales);
    }
}
