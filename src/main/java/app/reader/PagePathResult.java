/*
 * PageResult variant holding a path and an availableZoom flag, compared and hashed by value over
 * both fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class PagePathResult implements PageResult {
    public final boolean availableZoom;
    public final String path;

    public PagePathResult(String path, boolean availableZoom) {
        Intrinsics.checkNotNull(path, "path");
        this.path = path;
        this.availableZoom = availableZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePathResult)) {
            return false;
        }
        PagePathResult pagePathResult = (PagePathResult) other;
        if (!Intrinsics.areEqual(this.path, pagePathResult.path)) {
            return false;
        }
        if (this.availableZoom != pagePathResult.availableZoom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Path hash times 31, plus 1 when zoom is on: path "a" (hash 97) gives 97*31+1 = 3008 with
        // zoom on and 3007 with zoom off.
        return this.path.hashCode() * 31 + (this.availableZoom ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints as Success(path=..., availableZoom=...), the same text as the other page-path
        // types, so the printed form does not tell them apart.
        return "Success(path=" + this.path + ", availableZoom=" + this.availableZoom + ")";
    }
}
