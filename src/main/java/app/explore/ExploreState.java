/*
 * Immutable UI state for the explore screen: a message holder, the list of item holders, a
 * progress flag and a list of routes. The constructor checks the lists and scans the items once to
 * set hasParentDir. equals and hashCode cover the four constructor values but not hasParentDir,
 * which always follows from items.
 */
package app.explore;

import explore.ExploreUiState;
import java.util.Iterator;

import app.explorer.model.ParentDirEntry;
import com.drametro.shared.ui.util.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreState implements ExploreUiState {

    public final ValueHolder message;
    public final se.b_2 items;
    public final boolean showProgress;
    public final se.b_2 routes;
    // True when one of the items is a parent-directory entry.
    public final boolean hasParentDir;

    /**
     * items and routes must be non-null. The message is not checked here, but hashCode calls
     * message.hashCode(), so a null message would make hashCode throw.
     */
    public ExploreState(ValueHolder valueHolder, se.d_2 items, boolean showProgress, se.d_2 routes) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(routes, "routes");
        this.message = valueHolder;
        this.items = items;
        this.showProgress = showProgress;
        this.routes = routes;
        // Linear scan that stops at the first ParentDirEntry. An empty list leaves hasParentDir
        // false.
        Iterator iterator = items.iterator();
        Object obj;
        while (true) {
            if (iterator.hasNext()) {
                Object nextFile = iterator.next();
                // Each element must be a non-null ValueHolder. A null element throws here, and
                // another type throws on the cast.
                Intrinsics.checkNotNullParameter((ValueHolder)nextFile, "<this>");
                if (((ValueHolder) nextFile).value instanceof ParentDirEntry) {
                    obj = nextFile;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        this.hasParentDir = obj != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ExploreState))
            return false;
        if (!Intrinsics.areEqual(this.message, ((ExploreState)other).message))
            return false;
        if (!Intrinsics.areEqual(this.items, ((ExploreState)other).items))
            return false;
        if (this.showProgress != ((ExploreState)other).showProgress)
            return false;
        if (!Intrinsics.areEqual(this.routes, ((ExploreState)other).routes))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For message hash 1, items hash 2, showProgress true and routes hash 3: 1 * 31 + 2 = 33,
        // then 33 * 31 + 1 = 1024, then 1024 * 31 + 3 = 31747.
        int result = this.message.hashCode() * 31;
        result += this.items.hashCode();
        result = result * 31 + (this.showProgress ? 1 : 0);
        result = result * 31 + this.routes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Explore(", not the class name.
        return "Explore(message=" + this.message + ", items=" + this.items + ", showProgress=" + this.showProgress + ", routes=" + this.routes + ")";
    }
}
