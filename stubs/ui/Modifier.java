// Part of the Compose stand-in: Compose's Modifier under another name; the same type as v0.l_2. of
// gives a chain under this name.
package ui;

import java.util.List;

public interface Modifier extends v0.l_2 {
    static Modifier of(v0.l_2 chain) {
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return chain::elements;
    }
}
