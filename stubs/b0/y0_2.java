// Part of the Compose stand-in: a shrunk class of foundation/ui modifier helpers: a0 semantics
// (mergeDescendants, properties) kept as an element, k0 testTag (the node's test tag).
package b0;

public final class y0_2 {
    private y0_2() {
    }

    public static v0.l_2 a0(v0.l_2 modifier, boolean mergeDescendants, ge.d_2 properties) {
        return modifier.n(new v0.l_2.Element("semantics", properties));
    }

    public static v0.l_2 k0(String tag) {
        return new v0.l_2.Element("testTag", tag);
    }
}
