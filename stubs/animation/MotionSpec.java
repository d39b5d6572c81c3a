// Part of the Compose stand-in: animation's TweenSpec under another name: duration and delay in ms.
package animation;

public class MotionSpec {
    public final int durationMillis;
    public final int delayMillis;

    public MotionSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
