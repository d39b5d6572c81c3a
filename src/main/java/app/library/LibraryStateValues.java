package app.library;

import app.data.RouteList;

/** The library's two lists: first the recent books (page 0), second the favourites (page 1). */
public class LibraryStateValues implements library.LibraryState {
    public final RouteList first;
    public final RouteList second;

    public LibraryStateValues(RouteList first, RouteList second) {
        this.first = first;
        this.second = second;
    }
}
