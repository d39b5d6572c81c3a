package errors;

/** The failure of opening a PDF file (missing, unreadable or not a PDF). */
public final class PdfErrors extends IllegalStateException {
    public static final PdfErrors OPEN_FAILED = new PdfErrors("The PDF file could not be opened");

    private PdfErrors(String message) {
        super(message);
    }
}
