// Stand-in for a shrunk class of kotlinx.coroutines helpers: MutableSharedFlow$default (mask bits
// 1, 2, 4: default replay, extra buffer, overflow) handing on to the real MutableSharedFlow. Also
// composableLambda (part of the Compose stand-in).
package helpers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** Part of the Compose stand-in: Compose's composableLambdaInstance, a composable lambda of block (q0.c_2). */
    public static composable.ComposableContent composableLambda(Object block, boolean tracked, int key) {
        return ve.x_2.v(block, tracked, key);
    }
}
