// Part of the Compose stand-in: the MutableState object mutableStateOf makes (Compose's
// SnapshotMutableStateImpl) under this name: an app.compose.d1_2 whose writes recompose.
package app.compose;

public class ObservableState extends d1_2 implements h2_2 {
    public ObservableState(Object value) {
        super(value);
    }
}
