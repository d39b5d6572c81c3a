/*
 * PagePathState for a page that resolved to a path, with its zoom flag; two instances are equal
 * exactly when both path and flag match.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class PagePathSuccess implements PagePathState {
    public final boolean availableZoom;
    public final String path;

    public PagePathSuccess(String path, boolean availableZoom) {
        // A null path throws here, which lets hashCode assume a non-null path.
        Intrinsics.checkNotNull(path, "path");
        this.path = path;
        this.availableZoom = availableZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagePathSuccess)) {
            return false;
        }
        PagePathSuccess pagePathSuccess = (PagePathSuccess) other;
        if (!Intrinsics.areEqual(this.path, pagePathSuccess.path)) {
            return false;
        }
        if (this.availableZoom != pagePathSuccess.availableZoom) {
            // The same path with a different zoom flag still counts as unequal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the sum, so equal objects give equal hashes.
        return this.path.hashCode() * 31 + (this.availableZoom ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Success(path=" + this.path + ", availableZoom=" + this.availableZoom + ")";
    }
}
