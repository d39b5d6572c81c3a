// Part of the Compose stand-in: the state mutableStateOf makes, under this name; the same class as
// app.compose.d1_2.
package runtime;

public class SnapshotState extends app.compose.d1_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
