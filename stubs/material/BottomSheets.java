// Part of the Compose stand-in: Material 3's ModalBottomSheet and rememberModalBottomSheetState. While
// the sheet state (androidx.compose.material3.s3_2) is visible, a "ModalBottomSheet" node with the
// modifier holds the content (a ColumnScope block); its "Scrim" child is the outside the sheet: a
// click there is onDismissRequest.
package material;

import androidx.compose.runtime.ComposerImpl;
import com.google.android.gms.internal.ads.xz0;

public final class BottomSheets {
    private static final layout.ColumnScope SCOPE = new layout.ColumnScope() {
    };

    private BottomSheets() {
    }

    /** The sheet state remembered at this place: shown from the start, hidden by its a(). */
    public static androidx.compose.material3.s3_2 rememberModalBottomSheetState(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1261794383);
        Object state = composerImpl.rememberedValue();
        if (state == xz0.U) {
            state = new androidx.compose.material3.s3_2();
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.endReplaceableGroup();
        return (androidx.compose.material3.s3_2) state;
    }

    @SuppressWarnings("unchecked")
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, v0.l_2 modifier,
            androidx.compose.material3.s3_2 sheetState, Object content, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean visible = (Boolean) sheetState.isVisible.getValue();
        composerImpl.startReplaceableGroup(visible ? -1417239101 : -1417239102);
        if (visible) {
            node.Nodes.start(composer, "ModalBottomSheet", null, modifier);
            node.LayoutNode scrim = node.Nodes.leaf(composer, "Scrim", null, null);
            node.Nodes.applyModifier(scrim, new v0.l_2.Element("clickable", onDismissRequest));
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
            composerImpl.endNode();
        }
        composerImpl.endReplaceableGroup();
    }
}
