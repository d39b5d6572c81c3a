/*
 * Three static values from x_2.v, one per f0 entry, each built with false and a distinct integer
 * key.
 */
package app.compose3;

import ve.x_2;

import z1.f0;

public abstract class ThemeKeys {

    public static final q0.c_2 lightThemeKey = x_2.v(f0.Y, false, -941216586);
    public static final q0.c_2 darkThemeKey = x_2.v(f0.Z, false, 2124966535);
    public static final q0.c_2 dynamicThemeKey = x_2.v(f0.a0, false, 243670273);

}
