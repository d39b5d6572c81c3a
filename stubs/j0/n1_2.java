// Part of the Compose stand-in: Compose's RecomposeScopeImpl (shrunk name); b is its owner
// composition (null once released).
package j0;

public final class n1_2 implements m1_2 {
    public b0_2 b;

    public n1_2(b0_2 owner) {
        this.b = owner;
    }
}
