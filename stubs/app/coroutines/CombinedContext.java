// Stand-in for kotlin.coroutines' CombinedContext in the app.coroutines copy: a context of more than
// one element, the left part and the element added last. app.util2.Intrinsics.plus builds it.
package app.coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub overrides neither equals nor hashCode, so contexts
 * holding the same elements are equal only when identical.
 */
public class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContextElement element;

    public CombinedContext(CoroutineContext left, CoroutineContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return app.util2.Intrinsics.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (text, next) -> ((String) text).isEmpty() ? String.valueOf(next) : text + ", " + next) + "]";
    }
}
