// Stand-in for one of the names of Kotlin's Function0 (invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
