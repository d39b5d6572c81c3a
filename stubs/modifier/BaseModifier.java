// Part of the Compose stand-in: the Modifier companion under another name, the empty chain.
package modifier;

public final class BaseModifier extends v0.i_2 implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
