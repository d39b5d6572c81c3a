package merge;

import app.explorer.model.Bookmark;
import app.explorer.model.Reader;
import app.explorer.model.ReadingSession;
import app.home.HomeStats;

import com.drametro.shared.ui.util.ValueHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

/**
 * Joins the bookmarks with the books (all rows) into a Pair: first the bookmarks of visible books,
 * each a Pair of the bookmark and its book; second the stats of the visible (not conflict) books.
 */
public final class MergeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public MergeLambda(int kind, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bookmarkRows, Object readerRows, Object continuation) {
        HashMap<Long, Reader> visible = new HashMap<>();
        ArrayList<ReadingSession> sessions = new ArrayList<>();
        int favorites = 0;
        for (Reader reader : (List<Reader>) readerRows) {
            if (!reader.conflict) {
                visible.put(reader.id, reader);
                sessions.add(new ReadingSession(reader.readTime));
                favorites += reader.isFavorite ? 1 : 0;
            }
        }
        ArrayList<Pair<Bookmark, Reader>> bookmarks = new ArrayList<>();
        for (Bookmark bookmark : (List<Bookmark>) bookmarkRows) {
            Reader reader = visible.get(bookmark.readerId);
            if (reader != null) {
                bookmarks.add(new Pair<>(bookmark, reader));
            }
        }
        return new Pair<>(bookmarks, new ValueHolder(new HomeStats(visible.size(), sessions, bookmarks.size(), favorites)));
    }
}
