// Stand-in for Firebase Performance's Trace: keeps its name (H) and the metrics put on it; sends nothing.
package com.google.firebase.perf.metrics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Trace {
    public final String H;
    public final Map<String, Long> metrics = new LinkedHashMap<>();

    public Trace(String name) {
        this.H = name;
    }

    public long getLongMetric(String name) {
        Long value = metrics.get(name);
        return value == null ? 0L : value;
    }

    public void putMetric(String name, long value) {
        metrics.put(name, value);
    }
}
