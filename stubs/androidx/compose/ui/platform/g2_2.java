// Part of the Compose stand-in: Compose's ViewConfiguration (shrunk name), the platform's touch
// settings a ComposeView provides (g1_2.p): it keeps the view's android.view.ViewConfiguration.
package androidx.compose.ui.platform;

public final class g2_2 implements ViewConfiguration {
    public final android.view.ViewConfiguration viewConfiguration;

    public g2_2(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
