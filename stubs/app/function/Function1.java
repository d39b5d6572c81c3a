// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
