// Stand-in for kotlin.jvm.functions.Function1 under a shrunk name (a lazy list's key or content-type
// lambda).
package g4;

public interface f_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
