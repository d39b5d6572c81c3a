/*
 * Runs as a coroutine body that opens filePath read-only, wraps the descriptor in a PdfRenderer
 * and stores both on the shared PdfDocument. invoke builds a fresh instance for the continuation,
 * runs it and returns Unit.
 */
package app.files;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.measurement.h3_2;

import java.io.File;

import kotlin.Unit;
import continuations.SuspendLambda;
import app.coroutines.Continuation;
import errors.PdfErrors;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenPdfJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String filePath;
   public final PdfDocument pdfHolder;

   public OpenPdfJob(PdfDocument pdfHolder, String filePath, Continuation continuation) {
      super(2, continuation);
      this.filePath = filePath;
      this.pdfHolder = pdfHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new OpenPdfJob(this.pdfHolder, this.filePath, continuation);
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      OpenPdfJob job = (OpenPdfJob)this.create((CoroutineScope)object, (Continuation)object2);
      Unit unit = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, so the caller learns of a failure only through the
      // thrown error.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         h3_2.O(obj);

         ParcelFileDescriptor descriptor = null;
         try {
            // 268435456 is the read-only open mode
            descriptor = ParcelFileDescriptor.open(new File(this.filePath), ParcelFileDescriptor.MODE_READ_ONLY);
            // The renderer is assigned before the descriptor, and if the PdfRenderer constructor
            // throws, neither field changes.
            this.pdfHolder.renderer = new PdfRenderer(descriptor);
            this.pdfHolder.fileDescriptor = descriptor;
         } catch (Exception e) {
            // Every failure, whether a missing file or an invalid PDF, becomes OPEN_FAILED, and
            // the original cause is not kept. A descriptor the renderer refused is closed.
            if (descriptor != null) {
               descriptor.close();
            }
            throw PdfErrors.OPEN_FAILED;
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // OPEN_FAILED, or an IOException raised while closing the descriptor, reaches the caller
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so the checked throw compiles, and the
      // original object is thrown unchanged.
      throw (T)thrown;
   }
}
