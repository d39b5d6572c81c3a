// Part of the Compose stand-in: the MutableState object mutableStateOf (he.h_2.k0) makes
// (Compose's SnapshotMutableStateImpl). It keeps and returns its value; telling readers of a change
// comes with the composer.
package app.compose;

public class d1_2 implements runtime.MutableState {
    private Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
