/*
 * Resumes a suspended ReaderRepository.findReader and keeps the value it is resumed with and the
 * step label.
 */
package app.files;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class ProcessFileContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ReaderRepository repository;

   public ProcessFileContinuation(ReaderRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit on the label and keeps its low bits, then calls findReader again with
      // two null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.findReader(null, null, this);
   }
}
