/*
 * Holds one shared n0.c_2 value, built by mc.k_2.D0() when the class initializes.
 */
package app.compose;

public abstract class EmptyCompositionDefaults {
    public static final n0.c_2 EMPTY = mc.k_2.D0();
}
