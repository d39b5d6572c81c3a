// Part of the Compose stand-in: SubcomposeLayoutState, which hands out its subcomposition state.
package layout;

public class SubcomposeLayoutState {
    private final SubcompositionState state;

    public SubcomposeLayoutState(SubcompositionState state) {
        this.state = state;
    }

    public SubcompositionState getState() {
        return state;
    }
}
