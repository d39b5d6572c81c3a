// Stand-in for kotlin.coroutines' CombinedContext under another name, arguments the other way round:
// (the element added last, the rest); the same as app.coroutines.CombinedContext.
package coroutines;

public final class CombinedContext extends app.coroutines.CombinedContext {
    public CombinedContext(app.coroutines.CoroutineContextElement element, app.coroutines.CoroutineContext left) {
        super(left, element);
    }
}
