package app.reader;

/** The reader screen's image page (the view model's images: NoneState or PagePathResult, which are PageResults). */
public interface PageActions {
}
