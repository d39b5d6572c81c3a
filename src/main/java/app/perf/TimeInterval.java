/*
 * Immutable triple of a delay, a period and the unit both share; the values are stored without
 * checks.
 */
package app.perf;

import java.util.concurrent.TimeUnit;

public final class TimeInterval {
    public final long delay;
    public final long period;
    public final TimeUnit unit;

    public TimeInterval(long delay, long period, TimeUnit unit) {
        this.delay = delay;
        this.period = period;
        this.unit = unit;
    }
}
