// Part of the Compose stand-in: ui's AndroidComposeView (shrunk code names it), the view that owns a
// composition (ProvideAndroidCompositionLocals, n0_2.a, provides its locals).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
