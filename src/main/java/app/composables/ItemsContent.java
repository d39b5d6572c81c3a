/*
 * Renders one row of a lazy list from an item scope, an index, a composer and change flags. It
 * looks up the library at that index in the captured list. It passes that library, with the
 * captured display options, colors, shapes and paddings, to Helpers.LibraryItem. The shared click
 * handler is wrapped for each row in a LibrarySelectAction bound to that row's library. Before
 * drawing, the composer is asked about the scope and the index, and the row is skipped when the
 * flags and isSkipping allow it.
 */
package app.composables;

import java.util.List;

import kotlin.Unit;
import entities.Library;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PaddingValues;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

public final class ItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean showIcons;
    public final boolean showLabels;
    public final boolean enabled;
    public final LibraryColors colors;
    public final LibraryPadding shapes;
    public final PaddingValues paddings;
    public final Function1 onClick;

    public ItemsContent(List items,
                        boolean showIcons, boolean showLabels, boolean enabled, LibraryColors colors,
                        LibraryPadding shapes, PaddingValues paddings, Function1 onClick) {
        // The arity given to Lambda is 4, matching invoke's four parameters.
        super(4);
        this.items = items;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.paddings = paddings;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When changed has none of the 0xe bits set, the composer is asked whether the scope
        // changed and the answer is merged into i; otherwise changed is used as it is.
        int i;
        if ((changed & 0xe) == 0) {
            i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The index goes through the same pattern with the 0x70 bits before the combined mask and
        // isSkipping decide whether to skip.
        ComposerImpl composerImpl;
        // Skip the item when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ?
                i | (((ComposerImpl) composer).changed(index) ? 32 : 16) : i) & 0x2db) == 146 &&
                        (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // The lazy list's row count is set from this same list's size, so the index stays in
            // range while the list is unchanged; get throws otherwise.
            Library library = (Library) items.get(index);
            // textStyle is passed as null for every row, and the last two ints go to LibraryItem
            // as its flag arguments.
            Helpers.LibraryItem(
                    library,
                    showIcons,
                    showLabels,
                    enabled,
                    colors,
                    shapes,
                    paddings,
                    null,
                    new LibrarySelectAction(library, onClick),
                    composer,
                    8,
                    128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
