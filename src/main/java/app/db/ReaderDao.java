package app.db;

/** The reader DAO the database hands out; the one implementation is ReaderDaoImpl. */
public interface ReaderDao {
}
