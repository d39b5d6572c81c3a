// Part of the Compose stand-in: Compose's Modifier under its own name; the same type as v0.l_2.
package androidx.compose.ui;

public interface Modifier extends v0.l_2 {
}
