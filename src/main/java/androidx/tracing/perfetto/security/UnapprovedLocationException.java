/*
 * SecurityException with a required message, checked for null just after super(message), which
 * Java requires to run first.
 */
package androidx.tracing.perfetto.security;

import kotlin.jvm.internal.Intrinsics;

public final class UnapprovedLocationException extends SecurityException {
    public UnapprovedLocationException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
