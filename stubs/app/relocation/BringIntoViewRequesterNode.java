// Part of the Compose stand-in: foundation's BringIntoViewRequester modifier node under this name, the
// modifier element holding its parent.
package app.relocation;

import java.util.Collections;
import java.util.List;

public class BringIntoViewRequesterNode implements app.modifier.Modifier {
    public final BringIntoViewParent parent;

    public BringIntoViewRequesterNode(BringIntoViewParent parent) {
        this.parent = parent;
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(new Element("bringIntoViewRequester", this));
    }
}
