// Part of the Compose stand-in: foundation's TextDelegate (shrunk name); a is the text it lays out.
package b0;

public final class b1_2 {
    public final t1.e_2 a;

    public b1_2(t1.e_2 text) {
        this.a = text;
    }
}
