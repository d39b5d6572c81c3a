// Stand-in for FirebaseApp (shrunk name): c = getInstance, b = a component by its class (the
// Crashlytics and Remote Config stand-ins), a() = checkNotDeleted, field a = the application context.
// The default app is made on first use from the process's application (in place of FirebaseInitProvider).
package s8;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static g_2 instance;

    public final Context a;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2(Context context) {
        this.a = context;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            Context application = android.app.ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new g_2(application);
        }
        return instance;
    }

    public void a() {
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == c9.c_2.class) {
                component = new c9.c_2(new g9.o_2());
            } else if (type == va.g_2.class) {
                component = new va.g_2();
            } else {
                return null;
            }
            components.put(type, component);
        }
        return component;
    }
}
