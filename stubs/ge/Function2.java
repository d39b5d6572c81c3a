// Stand-in for kotlin.jvm.functions.Function2 under another name in the shrunk package.
package ge;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
