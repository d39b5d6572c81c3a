/*
 * Immutable pair of image viewing preferences: whether zoom is available and whether cache
 * optimization is on. Equality and hashing use both flags.
 */
package app.explorer.model;

public final class ImageSettings {
    public final boolean availableZoom;
    public final boolean optimizeCache;

    public ImageSettings(boolean availableZoom, boolean optimizeCache) {
        this.availableZoom = availableZoom;
        this.optimizeCache = optimizeCache;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageSettings)) return false;
        ImageSettings other = (ImageSettings) o;
        if (this.availableZoom != other.availableZoom) return false;
        return this.optimizeCache == other.optimizeCache;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, with availableZoom weighted by 31. The four combinations
        // hash to 0, 1 (optimizeCache only), 31 (availableZoom only) and 32 (both).
        return (this.optimizeCache ? 1 : 0) + ((this.availableZoom ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "Image(availableZoom=" + this.availableZoom + ", optimizeCache=" + this.optimizeCache + ")";
    }
}
