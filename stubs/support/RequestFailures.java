// Stand-in for Firebase Performance's network error logging: stamps the completion time, then finishes the metric
// (a client error when it has no response code).
package support;

import app.perf.Stopwatch;

import metric.NetworkMetricBuilder;

import net.ixredor.NetworkUtils;

public final class RequestFailures {
    private RequestFailures() {
    }

    public static void record(Stopwatch timer, NetworkMetricBuilder timed, NetworkMetricBuilder builder) {
        timed.setResponseCompletedMicros(timer.durationMicros());
        NetworkUtils.finishNetworkMetrics(builder);
    }
}
