package app.reader;

/** State of the archive reader's page (PendingState or PagePathSuccess): no path yet, or the path with its zoom flag. */
public interface PagePathState {
}
