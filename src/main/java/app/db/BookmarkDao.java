package app.db;

/** The bookmark DAO; the one implementation is BookmarkDaoImpl. */
public interface BookmarkDao {
}
