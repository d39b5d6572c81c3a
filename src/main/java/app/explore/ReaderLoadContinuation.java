/*
 * Holds suspended state for LabeledSuspendCollector.emit, the same way as in ReaderContinuation.
 * It keeps the result and label, and on resumption re-enters emit with a null value and itself.
 */
package app.explore;

import app.flow.LabeledSuspendCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final LabeledSuspendCollector collector;
    public ReaderLoadContinuation(LabeledSuspendCollector exploreLabeledSuspendCollector,
                                  Continuation continuation) {
        super(continuation);
        this.collector = exploreLabeledSuspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label tells emit that this frame is being resumed.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
