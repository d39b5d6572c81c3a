// Part of the Compose stand-in: Compose UI's ViewConfiguration under its own name; g2_2 (what a
// ComposeView provides) is of it.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
