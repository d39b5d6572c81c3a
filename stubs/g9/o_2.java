// Stand-in for Crashlytics' CrashlyticsCore: d = start time in ms, g = the controller.
package g9;

public final class o_2 {
    public final long d = System.currentTimeMillis();
    public final l_2 g = new l_2(new ea.s_2());
}
