// Part of the Compose stand-in: Compose's TextFieldValue (shrunk name): a the text, b the selection
// (a packed TextRange, t1.y_2), c the composition range (null when none).
package z1;

public final class g0_2 {
    public final t1.e_2 a;
    public final long b;
    public final t1.y_2 c;

    public g0_2(t1.e_2 text, long selection, t1.y_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
