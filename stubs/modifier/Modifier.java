// Part of the Compose stand-in: Compose's Modifier under another name; the same type as v0.l_2. of
// gives a chain under this name.
package modifier;

public interface Modifier extends UiModifier {
    static Modifier of(v0.l_2 chain) {
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return chain::elements;
    }
}
