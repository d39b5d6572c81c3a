package providers;

/** The document providers the activity provides to its screens: archives (ZIP, RAR), PDF and EPUB. */
public final class ProviderLocals {
    public static final app.compose.ProvidedValue localCompressProvider = new app.compose.ProvidedValue(() -> {
        throw new IllegalStateException("No compress provider provided");
    });
    public static final app.compose.ProvidedValue localPdfProvider = new app.compose.ProvidedValue(() -> {
        throw new IllegalStateException("No pdf provider provided");
    });
    public static final app.compose.ProvidedValue localEpubProvider = new app.compose.ProvidedValue(() -> {
        throw new IllegalStateException("No epub provider provided");
    });

    private ProviderLocals() {
    }
}
