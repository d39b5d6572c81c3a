// Stand-in for kotlin.jvm.functions.Function0 under another name (invoke).
package app.function;

public interface ClickFunction extends kotlin.jvm.functions.Function0<Object> {
}
