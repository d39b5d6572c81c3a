/*
 * A single shared function object that turns a Number into its int value halved. Java division
 * truncates toward zero, so 7 gives 3 and -7 gives -3.
 */
package ui.reader.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfIntMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final static HalfIntMapper INSTANCE;

    static {
        HalfIntMapper lambda = new HalfIntMapper();
        INSTANCE = lambda;
    }

    public HalfIntMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        int value = ((Number) input).intValue();
        return Integer.valueOf(value / 2);
    }
}
