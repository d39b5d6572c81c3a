/*
 * Fills a lazy column. An optional header first adds its own entries to the scope, then one item
 * is added for each library in the captured list. Each row is drawn by an ItemsContent built from
 * the same list and options and wrapped as a composable lambda. An ItemKeyLambda over that list
 * and a default LazyKeys value goes with the rows. Because the header runs first, its entries come
 * before the rows.
 */
package app.composables;

import java.util.List;

import kotlin.Unit;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.PaddingValues;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListScope;
import shared.LazyKeys;

public final class LibraryListBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 header;
    public final List libraries;
    public final boolean showIcons;
    public final boolean showLabels;
    public final boolean enabled;
    public final LibraryColors colors;
    public final LibraryPadding shapes;
    public final PaddingValues paddings;
    public final Function1 onClick;

    public LibraryListBuilder(Function1 header,
                              List libraries, boolean showIcons, boolean showLabels, boolean enabled,
                              LibraryColors colors, LibraryPadding shapes,
                              PaddingValues paddings, Function1 onClick) {
        super(1);
        this.header = header;
        this.libraries = libraries;
        this.showIcons = showIcons;
        this.showLabels = showLabels;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.paddings = paddings;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function1 headerFn = header;
        // A null header is allowed and adds nothing.
        if (headerFn != null) {
            headerFn.invoke(lazyListScope);
        }
        boolean showIcons = this.showIcons;
        boolean showLabels = this.showLabels;
        boolean enabled = this.enabled;
        LibraryColors colors = this.colors;
        LibraryPadding shapes = this.shapes;
        PaddingValues paddings = this.paddings;
        Function1 onClick = this.onClick;
        LazyKeys contentType = LazyKeys.DEFAULT;
        List list = libraries;
        // The count is list.size(), so an empty list adds no rows after the header; the number
        // given to composableLambda is the same one ItemsContent passes to its trace start.
        lazyListScope.items(
                list.size(),
                null,
                new ItemKeyLambda(1, list, contentType),
                ComposableLambdas.composableLambda(
                        new ItemsContent(list, showIcons, showLabels, enabled, colors, shapes, paddings, onClick),
                        true,
                        -632812321));
        return Unit.INSTANCE;
    }
}
