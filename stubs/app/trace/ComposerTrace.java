// Part of the Compose stand-in: the composition trace under another name (h1.c_2): no trace is kept.
package app.trace;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static boolean isTraceInProgress() {
        return h1.c_2.O();
    }

    public static void traceEventStart(int key, String info) {
        h1.c_2.Y(key, info);
    }

    public static void traceEventEnd() {
        h1.c_2.X();
    }
}
