// Part of the Compose stand-in: Compose's MutableState under this name, the same type as
// androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();
}
