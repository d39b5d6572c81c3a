// Part of the Compose stand-in: foundation's InsetsPaddingModifier (shrunk name): the modifier element
// windowInsetsPadding(insets) that the node keeps.
package u;

import java.util.Collections;
import java.util.List;

public final class k0_2 implements v0.l_2 {
    public final n1_2 insets;

    public k0_2(n1_2 insets, ge.d_2 inspectorInfo) {
        this.insets = insets;
    }

    @Override
    public List<v0.l_2.Element> elements() {
        return Collections.singletonList(new v0.l_2.Element("windowInsetsPadding", insets));
    }
}
