// Part of the Compose stand-in: the Modifier companion under another name, the empty chain.
package modifier;

import java.util.Collections;
import java.util.List;

public final class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public List<v0.l_2.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
