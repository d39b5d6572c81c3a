/*
 * Singleton DispatchElement whose context operations forward to ea.e_2 helpers and whose runBlock
 * hands blocks to ea.e_2.W0 together with Dispatchers.Main.
 */
package app.compose;

import app.compose.y1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class UnconfinedDispatcher implements DispatchElement {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final zd.h_2 f(zd.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // With this on the left of plus, an element in context with the same key replaces this one
        // in the result.
        return zd.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public final zd.h_2 z(zd.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ea.e_2.E0(this, key);
    }

    @Override
    public final Object F(Object initial, ge.f_2 operation) {
        // This is the only element visited, so operation runs exactly once, with initial and this.
        return operation.E(initial, this);
    }

    @Override
    public final zd.f_2 b0(zd.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ea.e_2.m0(this, key);
    }

    @Override
    public final Object runBlock(ge.d_2 fn, zd.d_2 continuation) {
        // fn is wrapped in a new y1_2 with a null second argument. It runs through W0 with
        // continuation and Dispatchers.Main.
        return ea.e_2.W0(continuation, Dispatchers.getMain(), new y1_2(fn, null));
    }
}
