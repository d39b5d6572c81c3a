// Stand-in for a Kotlin lambda class under another name: a one-argument function made from a body.
// DEFAULT is the lazy list's default content type, null for every item.
package shared;

import kotlin.jvm.functions.Function1;

public final class LazyKeys implements Function1<Object, Object> {
    public static final LazyKeys DEFAULT = new LazyKeys(item -> null);

    private final Function1<Object, Object> body;

    public LazyKeys(Function1<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
