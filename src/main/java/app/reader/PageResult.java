package app.reader;

/** State of the image reader's page (NoneState or PagePathResult): no path yet, or the path with its zoom flag. */
public interface PageResult extends PageActions {
}
