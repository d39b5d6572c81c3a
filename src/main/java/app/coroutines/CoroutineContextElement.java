package app.coroutines;

/** An element of a coroutine context, itself a context holding only itself, found under its key. */
public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
