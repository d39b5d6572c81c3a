// Part of the Compose stand-in: Compose's trace helpers under this name, the same as trace.Tracing
// (isTraceInProgress, traceEventStart, traceEventEnd hand on to h1.c_2; the stand-in keeps no trace).
package app.trace;

public final class ComposerTrace extends trace.Tracing {
    private ComposerTrace() {
    }
}
