/*
 * Immutable pair of text reading preferences: an integer font scale and a ScrollMode. Equality and
 * hashing use both fields.
 */
package app.explorer.model;

public final class ReaderSettings {
    public final int fontScale;
    public final ScrollMode scrollMode;

    public ReaderSettings(int fontScale, ScrollMode scrollMode) {
        this.fontScale = fontScale;
        this.scrollMode = scrollMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReaderSettings)) return false;
        ReaderSettings other = (ReaderSettings) o;
        if (this.fontScale != other.fontScale) return false;
        return this.scrollMode == other.scrollMode;
    }

    @Override
    public final int hashCode() {
        // fontScale is weighted by 31 and the scroll mode's hash is added to it.
        return this.scrollMode.hashCode() + (Integer.hashCode(this.fontScale) * 31);
    }

    @Override
    public final String toString() {
        return "Text(fontScale=" + this.fontScale + ", scrollMode=" + this.scrollMode + ")";
    }
}
