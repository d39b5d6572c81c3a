/*
 * A value object pairing display text with a path. Both must be non-null, checked in the
 * constructor. Equality and hashing use both fields.
 */
package app.explore;

import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreRouteItem {
    public final String text;
    public final String path;

    public ExploreRouteItem(String text, String path) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(path, "path");
        this.text = text;
        this.path = path;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ExploreRouteItem))
            return false;
        if (!Intrinsics.areEqual(this.text, ((ExploreRouteItem)other).text))
            return false;
        if (!Intrinsics.areEqual(this.path, ((ExploreRouteItem)other).path))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // For text "a" (hash 97) and path "b" (hash 98), the result is 97 * 31 + 98 = 3105.
        int result = this.text.hashCode() * 31;
        result += this.path.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        // Produces, for example, "ExploreRouteItem(text=A, path=/b)".
        return StringUtils.appendToString(
                new StringBuilder("ExploreRouteItem(text=").append(this.text).append(", path="), this.path, ")");
    }
}
