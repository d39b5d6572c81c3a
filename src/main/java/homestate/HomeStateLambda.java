/*
 * Casts the three combined values into a HomeState's four parts; the trailing continuation is
 * ignored and kind does not change the result.
 */
package homestate;

import app.home.HomeState;

import com.drametro.shared.ui.util.ValueHolder;

import java.util.List;

import kotlin.Pair;

/** The home screen's combine transform: recent books, favourites and the merged bookmarks and stats. */
public final class HomeStateLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    public HomeStateLambda(int kind, kotlin.coroutines.Continuation<?> continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recent, Object favorites, Object merged, Object continuation) {
        // The third value must be a Pair of bookmark list and stats holder, as MergeLambda builds;
        // otherwise the cast throws.
        Pair<?, ?> bookmarksAndStats = (Pair<?, ?>) merged;
        return new HomeState((List) recent, (List) favorites, (List) bookmarksAndStats.getFirst(),
                (ValueHolder) bookmarksAndStats.getSecond());
    }
}
