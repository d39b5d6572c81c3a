// Part of the Compose stand-in: Compose's MutableState under this name, the same type as
// androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends State, j0.a1_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
