package kc;

import app.data.RouteList;
import app.library.LibraryTab;

import java.util.List;

import library.LibraryLoaded;

/**
 * The library's combine transform (kind 1): the tab the "type" argument names, the recent books and
 * the favourites become a LibraryLoaded that opens on that tab.
 */
public final class TransformFlow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public TransformFlow(int kind, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab, Object recent, Object favorites, Object continuation) {
        return new LibraryLoaded(LibraryTab.values(), ((LibraryTab) tab).ordinal(), RouteList.of((List<?>) recent),
                RouteList.of((List<?>) favorites));
    }
}
