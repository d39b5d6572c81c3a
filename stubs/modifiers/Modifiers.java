// Part of the Compose stand-in: foundation's padding(PaddingValues) under another name (uc.a_2.X).
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier padding(v0.l_2 modifier, u.u0 padding) {
        return ui.Modifier.of(uc.a_2.X(modifier, padding));
    }
}
