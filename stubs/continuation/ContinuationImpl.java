// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under another name, the
// state of a suspend function's call; its completion comes typed as the hand copy's Continuation
// (app.coroutines) and is a Kotlin continuation at run time.
package continuation;

@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(app.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
