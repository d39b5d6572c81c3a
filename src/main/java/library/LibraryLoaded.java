package library;

import app.data.RouteList;
import app.library.LibraryStateValues;
import app.library.LibraryTab;

/** The library with its lists: the tabs in page order and the page the "type" argument opens. */
public final class LibraryLoaded extends LibraryStateValues implements LibraryUiState {
    public final LibraryTab[] tabs;
    public final int initialPage;

    public LibraryLoaded(LibraryTab[] tabs, int initialPage, RouteList recent, RouteList favorites) {
        super(recent, favorites);
        this.tabs = tabs;
        this.initialPage = initialPage;
    }
}
