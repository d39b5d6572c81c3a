package rows;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Rows and bars whose restart lambdas are app.motion.ContentLambda and ScreenContentLambda: each emits
 * its node with its modifier, its slot content, then its trailing content (a RowScope lambda).
 */
public final class Lambdas {
    private Lambdas() {
    }

    /** A bookmark's row: the leading slot, the bookmark's text, the trailing actions. */
    public static void bookmarkRow(Object bookmark, v0.l_2 modifier, animation.Slot leading, String text,
            Function3 trailing, Object composer, int changed, int defaults) {
        row("BookmarkRow", text, modifier, leading, trailing, composer);
    }

    /** A setting's row: the leading slot, the setting's target, the trailing control. */
    public static void settingsRow(animation.Target target, v0.l_2 modifier, animation.Slot leading,
            Function1 onChange, Function3 trailing, Object composer, int changed, int defaults) {
        row("SettingsRow", null, modifier, leading, trailing, composer);
    }

    /** A top bar: the title slot and the actions. */
    public static void topBar(Object title, v0.l_2 modifier, animation.Slot navigationIcon,
            Function3 actions, Object composer, int changed, int defaults) {
        row("TopAppBar", title instanceof String ? (String) title : null, modifier, navigationIcon, actions, composer);
    }

    private static void row(String kind, String text, v0.l_2 modifier, animation.Slot leading,
            Function3 trailing, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(kind.hashCode());
        node.Nodes.start(composer, kind, null, modifier);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (text != null) {
            node.Nodes.leaf(composer, "Text", text, null);
        }
        if (trailing != null) {
            trailing.invoke(new u.e1_2() {
            }, composer, 0);
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
