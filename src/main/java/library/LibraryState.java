package library;

/** The library screen's loaded state under the name the screen passes it by. */
public interface LibraryState extends app.library.LibraryState {
}
