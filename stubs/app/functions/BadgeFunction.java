// Stand-in for kotlin.jvm.functions.Function3 under another name.
package app.functions;


import kotlin.jvm.functions.Function3;
public interface BadgeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
