/*
 * An action that carries one reader id. Equality and hashing depend on the id alone.
 */
package app.explore;

public final class MoveToReader implements ExploreAction {
    public final long id;

    public MoveToReader(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MoveToReader))
            return false;
        if (id != ((MoveToReader)other).id)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the long's high and low halves. A small id such as 5 hashes to 5.
        return Long.hashCode(id);
    }
    @Override
    public final String toString() {
        return "MoveToReader(id=" + id + ")";
    }
}
