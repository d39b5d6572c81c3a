/*
 * Key that stores an element factory and the topmost key of its chain.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.LazyKeys;

public abstract class AbstractCoroutineContextKey implements CoroutineContextKey {
    public final Function1 elementFactory;
    public final CoroutineContextKey topmostKey;

    public AbstractCoroutineContextKey(CoroutineContextKey baseKey, LazyKeys safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.elementFactory = safeCast;
        // Chained keys collapse to the root: a base key of this type gives its own topmostKey, so
        // nesting never adds a level.
        topmostKey = baseKey instanceof AbstractCoroutineContextKey ?
                ((AbstractCoroutineContextKey)baseKey).topmostKey : baseKey;
    }
}
