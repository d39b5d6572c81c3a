/*
 * Continuation for LabeledSuspendCollector.emit: on resume it stores the result, sets the top bit
 * of resultState, and calls emit again with itself, so the call can resume where it stopped.
 */
package app.di;

import app.flow.LabeledSuspendCollector;
import app.coroutines.Continuation;
import continuation.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
  public Object result;
  public int resultState;
  public final LabeledSuspendCollector owner;

  public SuspendResultContinuation(LabeledSuspendCollector labeledSuspendCollector,
      Continuation completion) {
    super(completion);
    this.owner = labeledSuspendCollector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
