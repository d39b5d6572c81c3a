/*
 * Keeps a wall-clock start in microseconds and a monotonic reference point, also in microseconds,
 * and reports monotonic time elapsed since construction or the last reset. Both longs are written
 * to a parcel in field order.
 */
package app.perf;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import app.parcel.ParcelCreator;

import java.util.concurrent.TimeUnit;

public final class Stopwatch implements Parcelable {

    public static final Creator<Stopwatch> CREATOR =
            new ParcelCreator(5);

    public long startMicros;
    public long endMicros;

    public Stopwatch() {
        this(wallClockMicros(), monotonicMicros());
    }

    public Stopwatch(long startMicros, long endMicros) {
        this.startMicros = startMicros;
        this.endMicros = endMicros;
    }

    public static long wallClockMicros() {
        return TimeUnit.MILLISECONDS.
                toMicros(System.currentTimeMillis());
    }

    public static long monotonicMicros() {
        return TimeUnit.NANOSECONDS.
                toMicros(SystemClock.elapsedRealtimeNanos());
    }

    /**
     * elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes; e.g. endMicros
     * 2,000,000 and now 2,500,000 give 500,000.
     */
    public final long durationMicros() {
        long now = monotonicMicros();
        return now - endMicros;
    }

    /**
     * Restarts the measurement: both clocks are read again, so durationMicros counts from here.
     */
    public final void reset() {
        startMicros = wallClockMicros();
        endMicros = monotonicMicros();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel p, int f) {
        // The order written here, startMicros and then endMicros, is the order a reader must use.
        p.writeLong(startMicros);
        p.writeLong(endMicros);
    }
}
