// Part of the Compose stand-in: Compose's ComposerImpl under its shrunk name, with the shrunk method
// names: W startReplaceableGroup, r(false) end group, r(true) end node, B rememberedValue,
// i0 updateRememberedValue, e changed, y() skipping, R skipToGroupEnd, k consume,
// Z startReusableNode, l createNode, k0 useNode, q enableReusing.
package app.compose;

import java.util.Map;

public class v_2 extends ComposerImpl {
    protected v_2(node.LayoutNode root, Map<Object, Object> rootLocals) {
        super(root, rootLocals);
    }

    public final void W(int key) {
        startReplaceableGroup(key);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final void q() {
        enableReusing();
    }
}
