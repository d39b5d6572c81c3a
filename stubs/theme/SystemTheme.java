// Part of the Compose stand-in: isSystemInDarkTheme(), from the configuration's night mode.
package theme;

import android.content.res.Configuration;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(Object composer) {
        Configuration configuration = (Configuration) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.n0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
