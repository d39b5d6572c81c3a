/*
 * Holds the suspension state for a worker's doWork call. It stores the resumed value and calls
 * doWork again with itself as the continuation.
 */
package app.startup;

import continuation.ContinuationImpl;

import com.drametro.allreader.worker.UpdateReaderWorker;

import app.coroutines.Continuation;

public final class UpdateWorkerContinuation extends ContinuationImpl {
    public UpdateReaderWorker worker;
    public Object result;
    public int label;
    public final UpdateReaderWorker worker2;

    public UpdateWorkerContinuation(UpdateReaderWorker worker,
                                    Continuation completion) {
        super(completion);
        this.worker2 = worker;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label whatever else it holds; for example, a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return worker2.doWork(this);
    }
}
