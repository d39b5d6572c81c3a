// Part of the Compose stand-in: a shrunk grab-bag of composed-modifier factories (Modifier, composer,
// changed) -> Modifier. Kind 10 is the snackbar host's insets padding; the stand-in's host has no
// window insets, so it hands the modifier back as it is.
package q;

public final class g_2 implements ge.g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
