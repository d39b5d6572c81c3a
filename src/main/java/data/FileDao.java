package data;

/** The bookmark DAO under the name the bookmark repository takes (see app.db.BookmarkDao). */
public interface FileDao {
}
