// Part of the Compose stand-in: helpers under a merged holder's name: padding(PaddingValues),
// MaterialTheme.typography, and LocalContext's resources (what stringResource reads).
package ui;

import modifier.Modifier;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static Modifier padding(v0.l_2 modifier, u.u0 padding) {
        return Modifier.of(uc.a_2.X(modifier, padding));
    }

    public static androidx.compose.material3.w7_2 typography(Object composer, int changed) {
        return (androidx.compose.material3.w7_2) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.material3.x7_2.a);
    }

    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.b)).getResources();
    }
}
