package app.db;

/** The reader DAO the database hands out; the one implementation is dao.ReaderDaoImpl. */
public interface ReaderDao {
}
