// The suspend block that clears a BaseViewModel's message (launched by clearMessage references).
package app.base;

import base.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearMessageBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final base.BaseViewModel viewModel;

    /**
     * This stub drops completion, unlike a Kotlin suspend lambda, which keeps it as its
     * continuation.
     */
    public ClearMessageBlock(base.BaseViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        viewModel.clearMessage();
        return kotlin.Unit.INSTANCE;
    }
}
