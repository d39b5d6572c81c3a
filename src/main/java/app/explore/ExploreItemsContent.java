/*
 * Compose content for one row of a lazy list. Given the item scope, an index, the composer and
 * change flags, it looks up the row's ValueHolder, decides whether the row is enabled, and renders
 * ExploreComponents.Item with the shared click handler. The constructor captures the item list,
 * the handler, the screen state and the caller's flags, and every row reads them.
 */
package app.explore;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.components.ExploreComponents;
import app.explorer.model.ReadOnlyFile;
import com.drametro.shared.ui.util.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExploreItemsContent extends Lambda implements Function4 {

    public final List items;
    public final Function1 onItemClick;
    public final ExploreState state;
    public final int flags;

    public ExploreItemsContent(se.b_2 items, Function1 onItemClick, ExploreState state, int flags) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyItemScope scope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int modifiedFlags = flags;
        // Bits 0xe carry the scope's change state. When they are zero, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 0xe) == 0) {
            modifiedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Bits 0x70 do the same for the index, recording 32 if it changed or 16 if not.
        if ((flags & 0x70) == 0) {
            modifiedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // 146 is 128 + 16 + 2. For example, incoming flags 128 plus two unchanged results gives
        // 146, and if the composer is also skipping, the row is not recomposed.
        if (!((modifiedFlags & 0x2db) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping())) {
            // When h1.c_2.O() is true, a trace section is opened with this key and label. The
            // matching h1.c_2.X() closes it after the row is drawn.
            if (h1.c_2.O()) {
                h1.c_2.Y(-632812321,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // Throws if the index is outside the captured list.
            ValueHolder item = (ValueHolder) this.items.get(index);
            // Read-only entries are never enabled; the rest only while no progress is shown.
            boolean enabled = !(item.value instanceof ReadOnlyFile) && !this.state.showProgress;
            // 14 & 112 is 0, so only this.flags & 112 comes through in this argument. The trailing
            // 4 is passed as given.
            ExploreComponents.Item(item, this.onItemClick, null, enabled, composer,
                    this.flags & 112 | (modifiedFlags & 14 & 112), 4);
            if (h1.c_2.O())
                h1.c_2.X();
        } else {
            // Skipped rows keep their previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
