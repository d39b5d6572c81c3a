package app.coroutines;

/** Stand-in for CoroutineContext.Element of the hand copy of kotlin.coroutines: an element found under its key. */
public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
