// Stand-in for the Firebase Analytics holder (shrunk name): a = the shared instance, b = its lock.
package y8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
