// Part of the Compose stand-in: a shrunk class that merged Compose UI modifiers: k0 testTag (the tag the
// node is found by).
package b0;

public final class y0_2 {
    private y0_2() {
    }

    public static v0.l_2 k0(String tag) {
        return new v0.l_2.Element("testTag", tag);
    }
}
