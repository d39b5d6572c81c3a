// Part of the Compose stand-in: animation's Transition.Segment under this name: the states a transition
// moves between.
package app.animation;

public interface TransitionSegment {
    Object initialState();

    Object targetState();
}
