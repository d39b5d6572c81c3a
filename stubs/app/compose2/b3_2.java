// Part of the Compose stand-in: foundation's ScrollState (shrunk name): the scroll position (a state,
// so reading it recomposes) and its largest value; scrollBy moves within 0..maxValue and answers how
// far it moved.
package app.compose2;

public class b3_2 {
    public final app.compose.d1_2 value;
    public final app.compose.d1_2 maxValue = new app.compose.d1_2(Integer.MAX_VALUE);

    public b3_2(int initial) {
        this.value = new app.compose.d1_2(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public int getMaxValue() {
        return (Integer) maxValue.getValue();
    }

    public float scrollBy(float delta) {
        int current = getValue();
        long target = Math.round(current + (double) delta);
        int next = (int) Math.max(0, Math.min(getMaxValue(), target));
        value.setValue(next);
        return next - current;
    }
}
