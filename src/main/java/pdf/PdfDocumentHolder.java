package pdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/**
 * The open PDF's descriptor, renderer and current page; app.files.PdfDocument is this type.
 */
public class PdfDocumentHolder {
    public ParcelFileDescriptor fileDescriptor;
    public PdfRenderer renderer;
    public PdfRenderer.Page currentPage;
}
