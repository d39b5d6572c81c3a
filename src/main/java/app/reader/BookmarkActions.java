package app.reader;

/** The reader screen's PDF page (the view model's pdfs: EmptyPageState or PagePathOutcome, which are PageOutcomes). */
public interface BookmarkActions {
}
