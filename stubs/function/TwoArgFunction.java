// Stand-in for one of the names of Kotlin's Function2 (invoke).
package function;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
