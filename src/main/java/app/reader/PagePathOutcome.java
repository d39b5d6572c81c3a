/*
 * PageOutcome value that carries a page file path and whether zoom is available; equality, hashing
 * and the text form all use exactly those two fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class PagePathOutcome implements PageOutcome {
    public final boolean availableZoom;
    public final String path;

    public PagePathOutcome(String path, boolean availableZoom) {
        // A null path is rejected with an exception, so hashCode can call path.hashCode() without
        // a check.
        Intrinsics.checkNotNull(path, "path");
        this.path = path;
        this.availableZoom = availableZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another PagePathOutcome can be equal; a PagePathResult with the same fields is not.
        if (!(other instanceof PagePathOutcome)) {
            return false;
        }
        PagePathOutcome pagePathOutcome = (PagePathOutcome) other;
        if (!Intrinsics.areEqual(this.path, pagePathOutcome.path)) {
            return false;
        }
        if (this.availableZoom != pagePathOutcome.availableZoom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() * 31 + (this.availableZoom ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(path=" + this.path + ", availableZoom=" + this.availableZoom + ")";
    }
}
