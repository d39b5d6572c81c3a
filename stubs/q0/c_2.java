// Part of the Compose stand-in: Compose's ComposableLambdaImpl (shrunk name), a composable lambda
// kept under its group key; tracked says whether its reads are tracked.
package q0;

public class c_2 {
    public final int key;
    public final boolean tracked;

    public c_2(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }
}
