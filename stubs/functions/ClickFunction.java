// Stand-in for kotlin.jvm.functions.Function0 under another name (a click callback), the same type as
// functions.Function0.
package functions;

public interface ClickFunction extends Function0 {
}
