// Part of the Compose stand-in: Compose's Modifier under this name, the same type as v0.l_2 and
// ui.Modifier; of gives a chain under this name.
package app.modifier;

import java.util.List;

public interface Modifier extends ui.Modifier {
    static Modifier of(v0.l_2 chain) {
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return chain::elements;
    }
}
