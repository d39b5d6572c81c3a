/*
 * Immutable record of a saved position in a reader: the bookmark's own id, the owning reader's id,
 * a page number and text content. Content is the only field checked for null, and all four fields
 * take part in equals, hashCode and toString.
 */
package app.explorer.model;

import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {

    public final long id;
    public final long readerId;
    public final int currentPage;
    public final String content;

    public Bookmark(long id, long readerId, int currentPage, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.readerId = readerId;
        this.currentPage = currentPage;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Bookmark)) return false;
        Bookmark other = (Bookmark) o;
        if (this.id != other.id) return false;
        if (this.readerId != other.readerId) return false;
        if (this.currentPage != other.currentPage) return false;
        return Intrinsics.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        // The hash is built from id, readerId, currentPage and content, the same fields equals
        // uses. Equal bookmarks therefore land in the same bucket.
        return this.content.hashCode() + o1.c_2.g(this.currentPage, o1.c_2.h(this.readerId, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return af.f_2.s(new StringBuilder("Bookmark(id=").append(this.id).append(", readerId=").append(this.readerId)
                .append(", currentPage=").append(this.currentPage).append(", content="), this.content, ")");
    }
}
