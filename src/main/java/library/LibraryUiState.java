package library;

/** What the library screen shows: lc.LibraryUiStateLoading until the lists arrive, then LibraryLoaded. */
public interface LibraryUiState {
}
