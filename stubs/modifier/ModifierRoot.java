// Part of the Compose stand-in: the Modifier companion under another name, the empty chain.
package modifier;

public final class ModifierRoot extends v0.i_2 implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
