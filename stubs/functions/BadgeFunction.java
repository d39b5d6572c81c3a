// Stand-in for kotlin.jvm.functions.Function3 under another name (a composable block with one argument).
package functions;

public interface BadgeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
