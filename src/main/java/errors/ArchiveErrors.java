package errors;

/** The failure of reading a file as an archive of a type the app does not read. */
public final class ArchiveErrors extends IllegalStateException {
    public static final ArchiveErrors INSTANCE = new ArchiveErrors("Unsupported archive type");
    public static final ArchiveErrors UNSUPPORTED = INSTANCE;

    private ArchiveErrors(String message) {
        super(message);
    }
}
