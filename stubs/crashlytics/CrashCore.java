// Stand-in for Crashlytics' CrashlyticsCore under another name (g9.o_2 is it under its shrunk name):
// startTime in ms, the controller.
package crashlytics;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashController controller = new CrashController(new ea.s_2());
}
