// Stand-in for coil-compose's AsyncImagePainter: the painter of an image loaded in the background;
// updateState keeps the load's latest state (state).
package coil.compose;

public class AsyncImagePainter {
    public State state = new State();

    public void updateState(State state) {
        this.state = state;
    }

    /** A load's state (coil's Empty/Loading/Success/Error); the empty state by default. */
    public static class State {
    }
}
