/*
 * Holds the database handle and the two Room statement adapters for the reader table.
 * InsertReaderCallable runs these adapters inside a transaction it opens on that database. Both
 * adapters bind through bindColumns, so the insert and the update fill the same thirteen
 * placeholders in the same order. The update then binds the id once more for its WHERE clause.
 */
package app.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.Document;
import app.time.DateTimes;

import d4.b0_2;

/**
 * The reader DAO: the database the reader queries run on, and the insert and update statements of
 * the `reader` table, which InsertReaderCallable runs.
 */
public final class ReaderDaoImpl implements ReaderDao {
    public final b0_2 database;
    public final EntityInsertionAdapter<Document> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<Document> updateAdapter;

    public ReaderDaoImpl(b0_2 database) {
        this.database = database;
        // With OR ABORT, a constraint violation aborts the statement and throws instead of
        // overwriting an existing row.
        this.insertionAdapter = new EntityInsertionAdapter<Document>(database) {
            @Override
            protected String createQuery() {
                // An id of 0 becomes NULL, so SQLite picks the next id.
                return "INSERT OR ABORT INTO `reader` (`id`,`absolute_path`,`name`,`size`,`total_page`,`current_page`,`favorite`,`double_compress`,`cache_path`,`created_time`,`updated_time`,`read_time`,`conflict`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Document document) {
                bindColumns(statement, document);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Document>(database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `reader` SET `id` = ?,`absolute_path` = ?,`name` = ?,`size` = ?,`total_page` = ?,`current_page` = ?,`favorite` = ?,`double_compress` = ?,`cache_path` = ?,`created_time` = ?,`updated_time` = ?,`read_time` = ?,`conflict` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Document document) {
                bindColumns(statement, document);
                // Placeholder 14 is the WHERE id and gets the same value as column 1, so the row
                // keeps its id. For example, a document with id 7 runs SET id = 7 ... WHERE id =
                // 7.
                statement.bindLong(14, document.id);
            }
        };
    }

    /** Binds the thirteen columns in table order to placeholders 1 to 13. */
    static void bindColumns(SupportSQLiteStatement statement, Document document) {
        statement.bindLong(1, document.id);
        bindText(statement, 2, document.absolutePath);
        bindText(statement, 3, document.name);
        statement.bindLong(4, document.size);
        statement.bindLong(5, document.totalPage);
        statement.bindLong(6, document.currentPage);
        // Booleans are stored as integers, true as 1 and false as 0. The same applies to
        // double_compress and conflict.
        statement.bindLong(7, document.favorite ? 1 : 0);
        statement.bindLong(8, document.doubleCompress ? 1 : 0);
        bindText(statement, 9, document.cachePath);
        // Timestamps are stored as the text DateTimes.format gives. If that text is null, bindText
        // binds SQL NULL.
        bindText(statement, 10, DateTimes.format(document.createdTime));
        bindText(statement, 11, DateTimes.format(document.updatedTime));
        statement.bindLong(12, document.readTime);
        statement.bindLong(13, document.conflict ? 1 : 0);
    }

    private static void bindText(SupportSQLiteStatement statement, int index, String value) {
        // bindString does not accept null, so a null string is bound explicitly as SQL NULL.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
