// Stand-in for Firebase Performance's frame metrics of a screen: total, slow and frozen frame counts.
package app.trace;

public final class FrameStats {
    public final int total;
    public final int slow;
    public final int frozen;

    public FrameStats(int total, int slow, int frozen) {
        this.total = total;
        this.slow = slow;
        this.frozen = frozen;
    }
}
