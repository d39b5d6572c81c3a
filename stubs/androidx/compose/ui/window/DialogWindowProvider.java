// Part of the Compose stand-in: Compose's DialogWindowProvider, the view a dialog's content is hosted
// in, which knows the dialog's window. No dialog window hosts content here, so nothing implements it.
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
