// Part of the Compose stand-in: foundation's BringIntoViewResponder modifier node under this name: its
// parent and the responder it hands requests to.
package app.relocation;

import java.util.Collections;
import java.util.List;

public class BringIntoViewResponderNode implements app.modifier.Modifier {
    public final BringIntoViewParent parent;
    public BringIntoViewResponder responder;

    public BringIntoViewResponderNode(BringIntoViewParent parent) {
        this.parent = parent;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("bringIntoViewResponder", this));
    }
}
