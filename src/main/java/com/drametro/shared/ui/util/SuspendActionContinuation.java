/*
 * Holds the suspended state of an emit call on a LabeledSuspendCollector. On resumption it stores
 * the result, sets the top bit of label, and re-enters emit with a null value and this
 * continuation.
 */
package com.drametro.shared.ui.util;

import continuation.ContinuationImpl;

import app.flow.LabeledSuspendCollector;

public final class SuspendActionContinuation extends ContinuationImpl {
    public final LabeledSuspendCollector action;
    public Object result;
    public int label;

    public SuspendActionContinuation(LabeledSuspendCollector labeledSuspender, app.coroutines.Continuation continuation) {
        super(continuation);
        this.action = labeledSuspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return action.emit(null, this);
    }
}
