// Part of the Compose stand-in: Material 3's RangeSliderState (shrunk name): the active range's start
// and end as fractions of the track (a() gives them: a() the end, b() the start) and, in b, the tick
// fractions of its steps (none without steps; steps + 2 evenly spaced ones otherwise).
package androidx.compose.material3;

public final class p4_2 {
    public final runtime.MutableState b;
    public float activeRangeStartFraction;
    public float activeRangeEndFraction;

    public p4_2(float startFraction, float endFraction, int steps) {
        this.activeRangeStartFraction = startFraction;
        this.activeRangeEndFraction = endFraction;
        float[] ticks = new float[steps == 0 ? 0 : steps + 2];
        for (int k = 0; k < ticks.length; k++) {
            ticks[k] = k / (float) (steps + 1);
        }
        this.b = new runtime.SnapshotState(ticks);
    }

    public Range a() {
        return new Range(activeRangeEndFraction, activeRangeStartFraction);
    }

    /** The active range: a() its end fraction, b() its start fraction. */
    public static final class Range {
        private final float end;
        private final float start;

        Range(float end, float start) {
            this.end = end;
            this.start = start;
        }

        public Object a() {
            return end;
        }

        public Object b() {
            return start;
        }
    }
}
