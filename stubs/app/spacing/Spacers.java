// Part of the Compose stand-in: foundation's Spacer under this name: a "Spacer" node with its modifier.
package app.spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(v0.l_2 modifier, Object composer, int changed) {
        node.Nodes.leaf(composer, "Spacer", null, modifier);
    }
}
