// Part of the Compose stand-in: foundation's Spacer under another name: a "Spacer" leaf node.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(v0.l_2 modifier, Object composer, int changed) {
        node.Nodes.leaf(composer, "Spacer", null, modifier);
    }
}
