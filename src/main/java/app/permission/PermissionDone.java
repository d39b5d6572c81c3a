/*
 * Finished permission result carrying whether access was granted; two instances are equal exactly
 * when hasGranted matches, and hashCode returns 1 for true and 0 for false to agree with equals.
 */
package app.permission;

public final class PermissionDone implements PermissionResult {
    public final boolean hasGranted;

    public PermissionDone(boolean hasGranted) {
        this.hasGranted = hasGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionDone)) return false;
        PermissionDone that = (PermissionDone) other;
        return hasGranted == that.hasGranted;
    }

    @Override
    public final int hashCode() {
        return hasGranted ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Done(hasGranted=" + hasGranted + ")";
    }
}
