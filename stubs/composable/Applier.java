// Part of the Compose stand-in: a composable block of three arguments (the materialized modifier an
// inline layout runs: updater, composer, changed) under this name; q0.c_2 is one (ComposableContent).
package composable;

public interface Applier extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
