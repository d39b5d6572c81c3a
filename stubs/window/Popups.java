// Part of the Compose stand-in: Compose UI's Popup under this name: a "Popup" node holding the content
// (composer, changed); a "dismiss" child runs onDismissRequest.
package window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {
    }

    public static void popup(Placement placement, Function0 onDismissRequest, PopupSettings settings,
            Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-830247068);
        node.Nodes.start(composer, "Popup", null, null);
        if (onDismissRequest != null) {
            node.Nodes.leaf(composer, "Dismiss", null, null).onClick = onDismissRequest;
        }
        content.invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
