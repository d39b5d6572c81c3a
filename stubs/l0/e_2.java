// Part of the Compose stand-in: Compose's persistent map of composition locals (shrunk name), local
// to value, what a composition context provides its compositions; n0.c_2 is one.
package l0;

public interface e_2 extends java.util.Map<Object, Object> {
}
