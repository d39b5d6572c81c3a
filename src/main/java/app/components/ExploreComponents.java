package app.components;

import androidx.compose.runtime.ComposerImpl;

import app.explorer.model.DirFile;
import app.explorer.model.FileEntry;
import app.explorer.model.ParentDirEntry;

import com.drametro.shared.ui.util.ValueHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The Explore screen's list pieces: one row per listed file (Item) and a plain list of rows
 * (ExploreScreen, whose restart lambda is ExploreScreenContentLambda kind 0); launch starts a coroutine
 * (kotlinx launch with its defaults).
 */
public final class ExploreComponents {
    private ExploreComponents() {
    }

    /**
     * launch(scope, context, start, block): a null context (defaults bit 1) is the empty context, start
     * 0 (defaults bit 2) is CoroutineStart.DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int defaults) {
        kotlin.coroutines.CoroutineContext used = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, used, mode,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /**
     * One listed file: its name, a folder mark for folders and the parent row. An enabled row hands the
     * file (the holder's value) to onClick when tapped; a disabled one (read-only entries, or while a
     * file is being opened) does nothing. Bit 2 of defaults: modifier is the empty modifier.
     */
    public static void Item(ValueHolder item, Function1 onClick, v0.l_2 modifier, boolean enabled, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1103585217);
        FileEntry file = (FileEntry) item.value;
        boolean folder = file instanceof DirFile || file instanceof ParentDirEntry;
        node.LayoutNode row = node.Nodes.start(composer, folder ? "FolderItem" : "FileItem", null,
                (defaults & 4) != 0 ? null : modifier);
        row.onClick = enabled ? () -> onClick.invoke(file) : null;
        node.Nodes.leaf(composer, "Text", file.getName(), null);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /** The rows of items, each tapped into onClick. Bit 1 of defaults: modifier is the empty modifier. */
    public static void ExploreScreen(int changed, int defaults, Object composer, v0.l_2 modifier, Function1 onClick,
            se.b_2 items) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1349470436);
        node.Nodes.start(composer, "ExploreList", null, (defaults & 1) != 0 ? null : modifier);
        List<?> rows = items;
        for (int index = 0; index < rows.size(); index++) {
            composerImpl.startMovableGroup(-1091118011, index);
            Item((ValueHolder) rows.get(index), onClick, null, true, composer, 0, 4);
            composerImpl.endReplaceableGroup();
        }
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }
}
