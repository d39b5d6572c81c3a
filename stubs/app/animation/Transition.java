// Part of the Compose stand-in: animation's Transition under this name (the Crossfade's): the state shown
// now and the one it moves to (states, so the children recompose); the stand-in runs no frames, so the
// current state follows the target at once when it is set.
package app.animation;

public class Transition {
    private final app.compose.d1_2 current;
    private final app.compose.d1_2 target;

    public Transition(Object initialState) {
        this.current = new app.compose.d1_2(initialState);
        this.target = new app.compose.d1_2(initialState);
    }

    public Object currentState() {
        return current.getValue();
    }

    public Object targetState() {
        return target.getValue();
    }

    public void animateTo(Object state) {
        target.setValue(state);
        current.setValue(state);
    }

    public TransitionSegment segment() {
        Object from = currentState();
        Object to = targetState();
        return new TransitionSegment() {
            @Override
            public Object initialState() {
                return from;
            }

            @Override
            public Object targetState() {
                return to;
            }
        };
    }
}
