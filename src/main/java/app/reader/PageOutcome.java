package app.reader;

/** State of the PDF reader's page (EmptyPageState or PagePathOutcome): no path yet, or the path with its zoom flag. */
public interface PageOutcome extends BookmarkActions {
}
