package app.compose;

import app.compose.r2_2;

/**
 * Keeps computeValue inside vd.i_2, and getValue always reads through that holder.
 */
public final class LazyValueHolder implements r2_2 {
    public final vd.i_2 lazyValue;

    public LazyValueHolder(ge.a_2 computeValue) {
        this.lazyValue = new vd.i_2(computeValue);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
