// Part of the Compose stand-in: the MutableState object mutableStateOf (he.h_2.k0) makes
// (Compose's SnapshotMutableStateImpl). Writing a different value recomposes the live compositions.
package app.compose;

public class d1_2 implements runtime.MutableState, r2_2, MutableState, a1_2 {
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
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.stateChanged();
        }
    }
}
