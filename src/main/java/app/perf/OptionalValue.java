/*
 * Holds an optional object where null means empty: the no-argument constructor makes an empty
 * value, the one-argument constructor rejects null, and getValue throws when empty.
 */
package app.perf;

import java.util.NoSuchElementException;

public final class OptionalValue {

    public final Object value;

    public OptionalValue() {
        this.value = null;
    }

    public OptionalValue(Object value) {
        if (value == null)
            throw new NullPointerException("value for optional is empty.");

        this.value = value;
    }

    public final boolean isPresent() {
        return value != null;
    }

    public final Object getValue() {
        if (value == null)
            throw new NoSuchElementException("No value present");

        return value;
    }
}
