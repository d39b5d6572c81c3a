// Stand-in for one of the names of Kotlin's Function3 (invoke), the type of three-argument composable
// blocks (receiver, composer, changed).
package functions;


import kotlin.jvm.functions.Function3;
public interface BadgeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
