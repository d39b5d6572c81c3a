// Part of the Compose stand-in: foundation's verticalScroll under another name: the chain with a
// "verticalScroll" element holding the scroll state.
package reader;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static modifier.UiModifier verticalScroll(v0.l_2 modifier, Object state) {
        v0.l_2 chain = modifier.n(new v0.l_2.Element("verticalScroll", state));
        return chain::elements;
    }
}
