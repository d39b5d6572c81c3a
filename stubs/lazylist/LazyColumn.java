// Part of the Compose stand-in: foundation's LazyColumn. It runs the content on a LazyListScope that
// keeps the items, then emits a "LazyColumn" node with the modifier and composes every item in it (the
// stand-in lays out no viewport, so none is left out), each in a group keyed by its key (or index).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyColumn implements LazyListScope {
    private final List<Object[]> blocks = new ArrayList<>();

    private LazyColumn() {
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<Object, Object> key,
            kotlin.jvm.functions.Function1<Object, Object> contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    @SuppressWarnings("unchecked")
    public static void emit(v0.l_2 modifier, kotlin.jvm.functions.Function1<Object, Object> content, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        LazyColumn scope = new LazyColumn();
        content.invoke(scope);
        node.Nodes.start(composer, "LazyColumn", null, modifier);
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            kotlin.jvm.functions.Function1<Object, Object> key = (kotlin.jvm.functions.Function1<Object, Object>) block[1];
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block[2];
            for (int index = 0; index < count; index++) {
                composerImpl.startMovableGroup(-1091118011, key == null ? index : key.invoke(index));
                itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
                composerImpl.endReplaceableGroup();
            }
        }
        composerImpl.endNode();
    }
}
