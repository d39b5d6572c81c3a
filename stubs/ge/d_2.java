// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (H = invoke).
package ge;

public interface d_2 {
    Object H(Object arg);
}
