// Stand-in for kotlin.jvm.functions.Function0 under another name (a click callback), the same type as
// kotlin.jvm.functions.Function0.
package functions;


import kotlin.jvm.functions.Function0;
public interface ClickFunction extends Function0<Object> {
}
