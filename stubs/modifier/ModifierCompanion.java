// Part of the Compose stand-in: the Modifier companion under this name, the empty chain.
package modifier;

public final class ModifierCompanion extends v0.i_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
