package androidx.compose.runtime;

/** Stand-in for Compose's MutableState: a value that can be read and set. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
