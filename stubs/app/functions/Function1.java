// Stand-in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
