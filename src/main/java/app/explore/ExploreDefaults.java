/*
 * Exposes one static value, built once when the class is first loaded.
 */
package app.explore;

import z1.f0;

public abstract class ExploreDefaults {
    public static final q0.c_2 theme = ve.x_2.v(f0.b0_3, false, 544825000);
}
