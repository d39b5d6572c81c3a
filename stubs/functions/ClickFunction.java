// Stand-in for one of the names of Kotlin's Function0 (invoke).
package functions;

public interface ClickFunction extends kotlin.jvm.functions.Function0<Object> {
}
