// Part of the Compose stand-in: Compose's trace helpers under this name, the same as trace.Tracing (the
// stand-in keeps no trace).
package tracing;

public final class Trace extends trace.Tracing {
    private Trace() {
    }
}
