package app.home;

import java.util.List;

/** The home screen's stats row: books, reading sessions (hours read), bookmarks, favourites. */
public final class HomeStats {
    public final int count;
    public final List sessions;
    public final int bookmarkCount;
    public final int favoriteCount;

    public HomeStats(int count, List sessions, int bookmarkCount, int favoriteCount) {
        this.count = count;
        this.sessions = sessions;
        this.bookmarkCount = bookmarkCount;
        this.favoriteCount = favoriteCount;
    }
}
