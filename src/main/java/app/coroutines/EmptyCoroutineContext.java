/*
 * Context with no elements, shared through the single INSTANCE. fold returns the initial value
 * untouched and get finds nothing. plus returns the other context as it is, and minusKey returns
 * this context.
 */
package app.coroutines;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE =
            new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // With no elements, operation is never called.
        return initial;
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        // equals is not overridden, so identity equality pairs with this constant hash.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }
}
