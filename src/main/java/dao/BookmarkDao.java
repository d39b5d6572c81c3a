package dao;

/** The bookmark DAO under the name the database declares (see app.db.BookmarkDao). */
public interface BookmarkDao extends data.FileDao {
}
