// Part of the Compose stand-in: Compose's ComposerImpl under its shrunk name; the class of the one
// composer object (androidx.compose.runtime.ComposerImpl.create makes it).
package j0;

import java.util.Map;

public final class v_2 extends app.compose.v_2 {
    public v_2(node.LayoutNode root, Map<Object, Object> rootLocals) {
        super(root, rootLocals);
    }
}
