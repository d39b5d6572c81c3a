// Part of the Compose stand-in: aboutlibraries' HtmlText under this name: an "HtmlText" leaf node showing
// the HTML as Android's Html reads it (tags gone, <br /> a line break), in color; Material 3's TopAppBar
// (appBar) and the app's header bar and privacy screen merged in (headerBar, actionScreen).
package screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** Bit 2 of defaults: modifier is the empty modifier. */
    public static void htmlText(String html, v0.l_2 modifier, long color, Object composer, int changed, int defaults) {
        String text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        node.Nodes.leaf(composer, "HtmlText", text, (defaults & 2) != 0 ? null : modifier);
    }

    /**
     * Material 3's TopAppBar with a title resource: a "TopAppBar" node showing the title, then the navigation
     * icon and the actions (a RowScope composable). Defaults: 2 modifier, 8 actions, 16 colours (taken and
     * not drawn).
     */
    public static void appBar(int titleRes, v0.l_2 modifier, Object navigationIcon, Object actions, Object colors,
            Object composer, int changed, int defaults) {
        node.Nodes.start(composer, "TopAppBar", null, (defaults & 2) != 0 ? null : modifier);
        androidx.compose.material3.t7_2.b(he.h_2.y0(titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) navigationIcon).invoke(composer, 0);
        }
        if ((defaults & 8) == 0 && actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(layout.LayoutScope.INSTANCE,
                    composer, 0);
        }
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /**
     * The app's screen header (AllReaderTopAppBar): a "TopAppBar" node showing the title (app.compose3.HeaderContent
     * kind 0; none when titleRes is null) and its action, the app's top bar action (app.compose3.ScreenContent kind 0: an icon
     * button tagged "setting" with the icon, described by actionDescription, that runs onAction). Defaults:
     * 8 modifier; 16 navigation icon and 32 colours are taken and not drawn.
     */
    public static void headerBar(Integer titleRes, e1.e_2 icon, String actionDescription, v0.l_2 modifier,
            Object navigationIcon, Object colors, kotlin.jvm.functions.Function0<?> onAction, Object composer,
            int changed, int defaults) {
        node.Nodes.start(composer, "TopAppBar", null, (defaults & 8) != 0 ? null : modifier);
        new app.compose3.HeaderContent(0, 0, titleRes == null ? null : he.h_2.y0(titleRes, composer, 0)).E(composer, 0);
        new app.compose3.ScreenContent(icon, onAction::invoke, 0, actionDescription).D(u.f1_2.a, composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endNode();
    }

    /** The privacy screen (privacy.PrivacyScreens.privacyScreen) under this merged name. */
    public static void actionScreen(kotlin.jvm.functions.Function0<?> onBackClick, Object composer, int changed) {
        privacy.PrivacyScreens.privacyScreen(onBackClick, composer, changed);
    }
}
