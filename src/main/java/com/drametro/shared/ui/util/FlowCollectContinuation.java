/*
 * Holds the suspended state of Producer.produce. On resumption invokeSuspend stores the result,
 * sets the top bit of label with Integer.MIN_VALUE, and calls produce again with this same
 * continuation.
 */
package com.drametro.shared.ui.util;

import continuation.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public final Producer producer;
    public Producer collector;
    public int label;
    public Flow flow;

    public FlowCollectContinuation(Producer producer2, app.coroutines.Continuation continuation) {
        super(continuation);
        this.producer = producer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return producer.produce(this);
    }
}
