package app.results;

/** The type of the value SuspendStateContinuation keeps across a suspension of emit (stateCache); nothing reads it. */
public interface ResultHolder {
}
