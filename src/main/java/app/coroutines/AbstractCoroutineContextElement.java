/*
 * Base for a context element that is itself a one-entry context. It stores its key and folds by
 * applying the operation once to the initial value and itself. It hands lookup, removal and
 * combining to shared helpers.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element means operation is called exactly once.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return Helpers.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return app.util2.Intrinsics.plus(this, context);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return Helpers.minusKey(this, key);
    }
}
