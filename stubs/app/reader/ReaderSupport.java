// Stand-in for Room's CoroutinesRoom.createFlow under the name PlainSocketFactory calls: a flow that
// runs callable now and again whenever one of the tables changes.
package app.reader;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

public final class ReaderSupport {
    private ReaderSupport() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ye.i_2 createFlow(d4.b0_2 database, String[] tables, Callable callable) {
        return ye.i_2.of(CoroutinesRoom.Companion.createFlow((androidx.room.RoomDatabase) database, false, tables, callable));
    }

    /**
     * The reader's list of items (its bookmarks) as the explore files call it: a "ReaderList" node with
     * one clickable row per item showing the item, a click handing the item to onClick. Bit 1 of
     * defaults: modifier is the empty modifier.
     */
    public static void ReaderScreen(int changed, int defaults, Object composer, v0.l_2 modifier,
            kotlin.jvm.functions.Function1<Object, Object> onClick, java.util.List<?> items) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1398120283);
        node.Nodes.start(composer, "ReaderList", null, (defaults & 1) != 0 ? null : modifier);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composerImpl.startMovableGroup(-1091118011, index);
            node.LayoutNode row = node.Nodes.leaf(composer, "ReaderItem", String.valueOf(item), null);
            row.onClick = () -> onClick.invoke(item);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
    }
}
