/*
 * Holds two ProvidedValue wrappers over f1_2 fields, built once when the class loads. The static
 * block also passes f1_2.d0 to LocalsDebug.createLocal and keeps no result.
 */
package com.drametro.shared.ui.util;

import androidx.compose.ui.platform.f1_2;

import app.compose.ProvidedValue;

public abstract class PlatformLocals {
    public static final ProvidedValue primaryLocal;
    public static final ProvidedValue secondaryLocal;

    static {
        primaryLocal = new ProvidedValue(f1_2.e0);
        secondaryLocal = new ProvidedValue(f1_2.c0);
        he.LocalsDebug.createLocal(f1_2.d0);
    }
}
