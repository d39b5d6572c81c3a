// Part of the Compose stand-in: a kind-switched lambda of Material 3's snackbar code (shrunk name).
// Kind 1 is the predicate of removeAll over a FadeInFadeOutState's items: the item whose key is the
// captured key.
package androidx.compose.material3;

import kotlin.jvm.internal.Intrinsics;

public final class r4_2 implements ge.d_2 {
    public final Object captured;
    public final int kind;

    public r4_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object H(Object p1) {
        if (kind == 1) {
            return Intrinsics.areEqual(((y0_2.Item) p1).key, captured);
        }
        throw new IllegalStateException("r4_2: no body for kind " + kind);
    }
}
