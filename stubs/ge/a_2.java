// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (m = invoke).
package ge;

public interface a_2 {
    Object m();
}
