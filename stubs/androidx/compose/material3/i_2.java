// Part of the Compose stand-in: Material 3's BasicAlertDialog (shrunk name): a "Dialog" node (its
// modifier) holding the content; a "dismiss" child runs onDismissRequest.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onDismissRequest, v0.l_2 modifier, window.DialogSettings settings,
            Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1326364021);
        node.Nodes.start(composer, "Dialog", null, (defaults & 2) != 0 ? null : modifier);
        node.Nodes.leaf(composer, "Dismiss", null, null).onClick = onDismissRequest;
        content.invoke(composer, 0);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
