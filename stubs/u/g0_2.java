// Part of the Compose stand-in: foundation's fixed WindowInsets (shrunk name); made without arguments
// it is WindowInsets(0, 0, 0, 0): no insets on any side.
package u;

public final class g0_2 implements n1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public g0_2() {
        this(0, 0, 0, 0);
    }

    public g0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
