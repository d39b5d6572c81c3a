// Stand-in for kotlin.jvm.functions.Function0 under another name in the shrunk package (a callback).
package ge;

public interface ClickFunction extends kotlin.jvm.functions.Function0<Object> {
}
