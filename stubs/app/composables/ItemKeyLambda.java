// Part of the Compose stand-in: LazyDsl's items(List) adapters (index to the list's item): kind 0 the
// key, kind 1 the content type, each made by function from the item at the index.
package app.composables;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;
    public final Function1<Object, Object> function;

    public ItemKeyLambda(int kind, List<?> items, Function1<Object, Object> function) {
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
