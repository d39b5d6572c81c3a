// Part of the Compose stand-in: a shrunk class of foundation's window-insets statics: a is the
// alignment line the insets padding reads.
package u;

public final class p1_2 {
    public static final n1.i_2 a = new n1.i_2();

    private p1_2() {
    }
}
