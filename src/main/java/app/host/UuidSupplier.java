/*
 * Stateless supplier that returns a new random UUID string on each invoke, so one shared INSTANCE
 * serves every caller.
 */
package app.host;

import kotlin.jvm.functions.Function0;

import java.util.UUID;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda<Object> implements Function0<Object> {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
