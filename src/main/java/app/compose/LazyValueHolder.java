package app.compose;

import app.compose.r2_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps computeValue inside a Lazy, and getValue always reads through that holder.
 */
public final class LazyValueHolder implements r2_2 {
    public final Lazy lazyValue;

    public LazyValueHolder(ge.a_2 computeValue) {
        this.lazyValue = LazyKt.lazy(computeValue);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
