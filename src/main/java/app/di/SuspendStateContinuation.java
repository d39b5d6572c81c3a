/*
 * Continuation for StateOwner.emit: on resume it stores the result, sets the top bit of
 * resultState, and calls emit again with itself; stateCache holds a ResultHolder across the
 * suspension.
 */
package app.di;

import app.coroutines.Continuation;
import continuation.ContinuationImpl;
import app.results.ResultHolder;
import app.state.StateOwner;

public final class SuspendStateContinuation extends ContinuationImpl {
  public Object result;
  public ResultHolder stateCache;
  public int resultState;
  public final StateOwner owner;

  public SuspendStateContinuation(StateOwner stateOwner, Continuation completion) {
    super(completion);
    this.owner = stateOwner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
