// Stand-in for kotlin.jvm.functions.Function11 under another name (ten values and the continuation of
// a suspend block).
package functions;

public interface Function10 extends kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
