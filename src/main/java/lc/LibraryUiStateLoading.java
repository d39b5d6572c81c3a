package lc;

/** The library screen before its lists arrive. */
public final class LibraryUiStateLoading implements library.LibraryUiState {
    public static final LibraryUiStateLoading INSTANCE = new LibraryUiStateLoading();

    private LibraryUiStateLoading() {
    }
}
