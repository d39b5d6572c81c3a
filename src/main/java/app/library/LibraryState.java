package app.library;

/** The library screen's loaded state as its pages read it (LibraryStateValues). */
public interface LibraryState {
}
