// Stand-in for kotlin.jvm.functions.Function1 under another name in the shrunk package.
package ge;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
