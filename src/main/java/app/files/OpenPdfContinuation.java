/*
 * Resumes a suspended PdfDocument.openDocument and holds the resumed value, the step label and the
 * spilledDocument slot.
 */
package app.files;

import continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class OpenPdfContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public PdfDocument spilledDocument;
   public final PdfDocument owner;

   public OpenPdfContinuation(PdfDocument owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the label's sign bit and keeps its low bits, then calls openDocument again with null
      // and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.openDocument(null, this);
   }
}
