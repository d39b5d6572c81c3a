/*
 * Semantics block that adds nothing: H only null-checks its s_2 receiver and returns Unit, and the
 * one shared INSTANCE avoids a new object per use.
 */
package app.ads2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r1.s_2;

public final class NoOpSemanticsSetter extends Lambda<Object> implements ge.d_2 {
    public static final NoOpSemanticsSetter INSTANCE = new NoOpSemanticsSetter();

    public NoOpSemanticsSetter() {
        super(1);
    }

    @Override  // ge.d_2
    public final Object H(Object obj) {
        Intrinsics.checkNotNullParameter((s_2) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
