/*
 * Immutable pair of listing preferences: whether to hide empty folders and whether to hide files
 * with unsupported extensions. Equality and hashing cover both flags.
 */
package app.explorer.model;

public final class ExploreSettings {
    public final boolean hideEmptyFolder;
    public final boolean hideUnsupportedExtension;

    public ExploreSettings(boolean hideEmptyFolder, boolean hideUnsupportedExtension) {
        this.hideEmptyFolder = hideEmptyFolder;
        this.hideUnsupportedExtension = hideUnsupportedExtension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExploreSettings)) return false;
        ExploreSettings other = (ExploreSettings) o;
        if (this.hideEmptyFolder != other.hideEmptyFolder) return false;
        return this.hideUnsupportedExtension == other.hideUnsupportedExtension;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0, giving only four possible hashes: both false gives 0, only
        // hideUnsupportedExtension gives 1, only hideEmptyFolder gives 31, and both give 32.
        return (this.hideUnsupportedExtension ? 1 : 0) + ((this.hideEmptyFolder ? 1 : 0) * 31);
    }

    @Override
    public final String toString() {
        return "Explore(hideEmptyFolder=" + this.hideEmptyFolder + ", hideUnsupportedExtension=" + this.hideUnsupportedExtension + ")";
    }
}
