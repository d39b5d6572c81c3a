/*
 * Holds one final object reference set at construction; null is accepted.
 */
package com.drametro.shared.ui.util;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
