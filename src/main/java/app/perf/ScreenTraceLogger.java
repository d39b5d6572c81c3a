/*
 * Copies frame counts into a performance trace as custom metrics, then logs one summary line
 * holding the trace's H field and all three counts.
 */
package app.perf;

import com.google.firebase.perf.metrics.Trace;

import logging.Logger;
import app.trace.FrameStats;

public abstract class ScreenTraceLogger {

    public static final Logger logger =
            Logger.getInstance();

    public static void logScreenTrace(
            Trace trace,
            FrameStats fs) {
        int total = fs.total;
        // Counts of zero or less are not put, so those metrics stay absent from the trace; e.g.
        // total 120, slow 3, frozen 0 puts only _fr_tot and _fr_slo.
        if (total > 0) {
            trace.putMetric("_fr_tot", total);
        }

        int slow = fs.slow;
        if (slow > 0) {
            trace.putMetric("_fr_slo", slow);
        }

        int frozen = fs.frozen;
        if (frozen > 0) {
            trace.putMetric("_fr_fzn", frozen);
        }

        // The log line below still prints every count, zeros included.
        String name = trace.H;
        logger.log(
                "Screen trace: "
                + name
                + " _fr_tot:" + total
                + " _fr_slo:" + slow
                + " _fr_fzn:" + frozen);
    }
}
