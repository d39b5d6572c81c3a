/*
 * Wraps one f1_2 field in a ProvidedValue once, when the class loads.
 */
package com.drametro.shared.ui.util;

import androidx.compose.ui.platform.f1_2;

import app.compose.ProvidedValue;

public abstract class SingleLocal {
    public static final ProvidedValue localValue;

    static {
        localValue = new ProvidedValue(f1_2.f0);
    }
}
