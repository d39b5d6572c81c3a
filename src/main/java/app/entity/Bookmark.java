package app.entity;

/** A row of the `bookmark` table: a page of one reader, with an optional text. */
public final class Bookmark {
    public final long id;
    public final long readerId;
    public final int currentPage;
    public final String content;

    public Bookmark(long id, long readerId, int currentPage, String content) {
        this.id = id;
        this.readerId = readerId;
        this.currentPage = currentPage;
        this.content = content;
    }
}
