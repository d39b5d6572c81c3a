// Part of the Compose stand-in: Compose's ComposerImpl under this name, one link of the class chain
// that makes the one composer object of every dialect that reads its fields.
package runtime;

import java.util.Map;

public class SlotComposer extends androidx.compose.runtime.ComposerImpl {
    protected SlotComposer(node.LayoutNode root, Map<Object, Object> rootLocals) {
        super(root, rootLocals);
    }
}
