/*
 * The same mapping as HalfIntMapper through its own shared INSTANCE: the Number's int value
 * divided by 2 and truncated, so 5 gives 2. An input that is not a Number throws
 * ClassCastException.
 */
package ui.reader.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfIntMapperAlt extends Lambda<Object> implements Function1<Object, Object> {
    public final static HalfIntMapperAlt INSTANCE;

    static {
        HalfIntMapperAlt lambda = new HalfIntMapperAlt();
        INSTANCE = lambda;
    }

    public HalfIntMapperAlt() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        int value = ((Number) input).intValue();
        return Integer.valueOf(value / 2);
    }
}
