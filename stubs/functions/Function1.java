// Stand-in for kotlin.jvm.functions.Function1 under another name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, function.OneArgFunction {
    /** A callback that takes a value (onValueChange) called like a state's setter: hands value to invoke. */
    default void setValue(Object value) {
        invoke(value);
    }
}
