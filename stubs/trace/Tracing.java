// Part of the Compose stand-in: Compose's trace helpers under this name; they hand on to h1.c_2
// (the stand-in keeps no trace).
package trace;

public class Tracing {
    protected Tracing() {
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
