// Part of the Compose stand-in: Compose's Modifier under another name; the same type as v0.l_2.
package modifier;

public interface UiModifier extends v0.l_2 {
}
