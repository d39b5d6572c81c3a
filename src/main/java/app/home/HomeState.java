package app.home;

import com.drametro.shared.ui.util.ValueHolder;

import java.util.List;

/**
 * The home screen with its lists: the most recent books, the favourites, the bookmarks (each a
 * kotlin.Pair of the bookmark and its book) and the stats (a HomeStats).
 */
public final class HomeState {
    public final List recentReaders;
    public final List favoriteReaders;
    public final List bookmarks;
    public final ValueHolder stats;

    public HomeState(List recentReaders, List favoriteReaders, List bookmarks, ValueHolder stats) {
        this.recentReaders = recentReaders;
        this.favoriteReaders = favoriteReaders;
        this.bookmarks = bookmarks;
        this.stats = stats;
    }
}
