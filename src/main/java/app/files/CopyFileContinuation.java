/*
 * Resumes a suspended LabeledSuspendCollector.emit and stores both the resumed value and the step
 * label.
 */
package app.files;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.LabeledSuspendCollector;

public final class CopyFileContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final LabeledSuspendCollector collector;

   public CopyFileContinuation(LabeledSuspendCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The label gets its sign bit added, low bits untouched, before emit runs again with null
      // and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
