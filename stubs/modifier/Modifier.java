// Part of the Compose stand-in: Compose's Modifier under this name; the same type as v0.l_2. of(m) is m
// as this type (m itself when it is one).
package modifier;

import java.util.List;

public interface Modifier extends UiModifier {
    static Modifier of(v0.l_2 modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        List<v0.l_2.Element> elements = modifier.elements();
        return () -> elements;
    }
}
