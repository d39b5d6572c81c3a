// Stand-in for one of the names of Kotlin's Function1 (functions.Function1 is of this type).
package function;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
