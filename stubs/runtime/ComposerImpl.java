// Part of the Compose stand-in: Compose's ComposerImpl under this name, one link of the class chain
// that makes the one composer object of every dialect that reads its fields.
package runtime;

import java.util.Map;

public class ComposerImpl extends SlotComposer {
    protected ComposerImpl(node.LayoutNode root, Map<Object, Object> rootLocals) {
        super(root, rootLocals);
    }
}
