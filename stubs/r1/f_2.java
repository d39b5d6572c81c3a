// Part of the Compose stand-in: ScrollAxisRange (shrunk name): the current and the largest scroll
// value, read when asked, and whether scrolling is reversed.
package r1;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<?> value;
    public final kotlin.jvm.functions.Function0<?> maxValue;
    public final boolean reverseScrolling;

    public f_2(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
