package app.coroutines;

/** Stand-in for CoroutineContext.Key of the hand copy of kotlin.coroutines. */
public interface CoroutineContextKey {
}
