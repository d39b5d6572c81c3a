/*
 * Runs the Room database's generated DAOs against an in-memory database, calling their callable
 * classes directly on the test thread. Small helpers build each query and pick a callable variant.
 * The tests cover insert, lookup by name and folder, recency order and update of readers, then
 * bookmark writes and the join that hides conflict readers. A last test checks the schema version
 * and identity hash, clearing, and opening a version 1 file that lacks the conflict column.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.entity.Bookmark;
import app.entity.Document;

import com.drametro.allreader.core.database.AllReaderDatabase;

import d4.RoomStatement;
import d4.f0;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import roomdb.SqlQuery;

@RunWith(RobolectricTestRunner.class)
// The manifest's application class is not in the build yet.
@Config(application = android.app.Application.class)
public class LibraryDatabaseTest {
    private static final LocalDateTime T0 = LocalDateTime.of(2024, 5, 1, 10, 0);
    /**
     * FIND skips rows whose conflict is set, and JOIN keeps only bookmarks whose reader has
     * conflict 0. The recency and per-reader bookmark queries have no such filter.
     */
    private static final String FIND = "SELECT * FROM reader WHERE name = ? AND absolute_path = ? AND `conflict` == 0";
    private static final String JOIN = "\n        SELECT `bookmark`.`id` AS `id`, `bookmark`.`reader_id` AS `reader_id`, `bookmark`.`current_page` AS `current_page`, `bookmark`.`content` AS `content` FROM bookmark\n        INNER JOIN reader ON reader.id == reader_id\n        WHERE reader.`conflict` == 0\n    ";

    private Context context;
    private AllReaderDatabase db;
    private ReaderDaoImpl readers;
    private BookmarkDaoImpl bookmarks;

    @Before
    public void open() {
        context = ApplicationProvider.getApplicationContext();
        // Main-thread queries are allowed because each callable's call() runs synchronously on the
        // test thread.
        db = Room.inMemoryDatabaseBuilder(context, AllReaderDatabase.class).allowMainThreadQueries().build();
        readers = (ReaderDaoImpl) db.readerDao();
        bookmarks = (BookmarkDaoImpl) db.bookmarkDao();
    }

    @After
    public void close() {
        db.close();
    }

    private static Document doc(long id, String name, int hoursLater, boolean conflict) {
        // Id 0 lets autoincrement assign the id. The updated time is T0 plus hoursLater, and
        // recent() orders by it.
        return new Document(id, "/books", name, 100L, 10, 0, false, false, null, T0, T0.plusHours(hoursLater), 0L, conflict);
    }

    private long insert(Document document) {
        // Variant 0 is the insert; it returns the new row id, boxed.
        return (Long) new InsertReaderCallable(readers, document, 0).call();
    }

    private Document find(String name, String path) {
        f0 query = f0.acquire(FIND, 2);
        query.bindString(1, name);
        query.bindString(2, path);
        return (Document) new DocumentQueryCallable(readers, query, 0).call();
    }

    @SuppressWarnings("unchecked")
    private List<Document> recent(int limit) {
        f0 query = f0.c(1, "SELECT * FROM reader ORDER BY updated_time DESC LIMIT ?");
        query.N(limit, 1);
        // Variant 2 returns the whole result as a list, while variant 0 in find returns one
        // Document or null.
        return (List<Document>) new DocumentQueryCallable(readers, query, 2).call();
    }

    @SuppressWarnings("unchecked")
    private List<Bookmark> bookmarksOf(long readerId) {
        f0 query = f0.acquire("SELECT * FROM bookmark WHERE reader_id = ?", 1);
        query.bindLong(1, readerId);
        return (List<Bookmark>) new BookmarkQueryCallable(bookmarks, query, 1).call();
    }

    @SuppressWarnings("unchecked")
    private List<Bookmark> joined() {
        return (List<Bookmark>) new BookmarkQueryCallable(bookmarks, SqlQuery.acquire(0, JOIN), 0).call();
    }

    @Test
    public void readersAreInsertedFoundListedByRecencyAndUpdated() {
        // A fresh in-memory database assigns ids 1, 2, 3 in insert order.
        assertEquals(1L, insert(doc(0, "a.pdf", 1, false)));
        assertEquals(2L, insert(doc(0, "b.zip", 3, false)));
        assertEquals(3L, insert(doc(0, "c.txt", 2, true)));

        Document a = find("a.pdf", "/books");
        assertEquals(1L, a.id);
        assertEquals(T0.plusHours(1), a.updatedTime);
        assertNull(a.cachePath);
        // another folder, and a conflict row, are not found
        assertNull(find("a.pdf", "/other"));
        // c.txt was inserted with conflict true, so FIND cannot see it even though the name and
        // folder match.
        assertNull(find("c.txt", "/books"));

        // Updated hours are b=3, c=2, a=1, so the newest two are b then c. The conflict row
        // appears here because this query does not filter on conflict.
        List<Document> latest = recent(2);
        assertEquals(2, latest.size());
        assertEquals("b.zip", latest.get(0).name);
        assertEquals("c.txt", latest.get(1).name);
        assertEquals(3, recent(10).size());

        // Variant 1 with existing id 1 is expected to rewrite row 1. Its updated time of T0+5h
        // then makes a.pdf the newest at the end of the test.
        new InsertReaderCallable(readers, new Document(1, "/books", "a.pdf", 100L, 10, 7, true, false, "/cache/a", T0, T0.plusHours(5), 90L, false), 1).call();
        RoomStatement byId = RoomStatement.acquire(1, "SELECT * FROM reader WHERE id = ?");
        byId.bindLong(1L, 1);
        Document updated = (Document) new DocumentQueryCallable(readers, byId, 1).call();
        assertEquals(7, updated.currentPage);
        assertTrue(updated.favorite);
        assertEquals(90L, updated.readTime);
        assertEquals("/cache/a", updated.cachePath);
        assertEquals("a.pdf", recent(1).get(0).name);
    }

    @Test
    public void bookmarksAreAddedEditedDeletedAndListed() {
        long book = insert(doc(0, "a.pdf", 1, false));
        long hidden = insert(doc(0, "b.pdf", 2, true));
        // Bookmarks with id 0 get fresh ids. The third one belongs to the conflict reader.
        new EntityWriteCallable(bookmarks, new Bookmark(0, book, 3, "start"), 0).call();
        new EntityWriteCallable(bookmarks, new Bookmark(0, book, 8, null), 0).call();
        new EntityWriteCallable(bookmarks, new Bookmark(0, hidden, 1, "gone"), 0).call();

        List<Bookmark> own = bookmarksOf(book);
        assertEquals(2, own.size());
        assertEquals(3, own.get(0).currentPage);
        assertNull(own.get(1).content);
        // the join leaves out the bookmarks of a conflict reader
        assertEquals(2, joined().size());
        assertEquals(1, bookmarksOf(hidden).size());

        Bookmark first = own.get(0);
        // The assertions below expect variant 2 to edit the row in place (same id, page 4, new
        // content) and variant 1 to delete the second bookmark.
        new EntityWriteCallable(bookmarks, new Bookmark(first.id, book, 4, "edited"), 2).call();
        new EntityWriteCallable(bookmarks, own.get(1), 1).call();
        List<Bookmark> left = bookmarksOf(book);
        assertEquals(1, left.size());
        assertEquals(first.id, left.get(0).id);
        assertEquals(4, left.get(0).currentPage);
        assertEquals("edited", left.get(0).content);
        // After the delete, the join holds only the edited bookmark, because the conflict reader's
        // bookmark stays excluded.
        assertEquals("edited", joined().get(0).content);
    }

    @Test
    public void databaseIsCreatedAtVersionTwoMigratedFromOneAndCleared() {
        assertEquals(2, db.getOpenHelper().getWritableDatabase().getVersion());
        Cursor hash = db.query("SELECT identity_hash FROM room_master_table", null);
        assertTrue(hash.moveToFirst());
        // Room stores the schema's identity hash here, so any change to the entities or columns
        // makes this assertion fail.
        assertEquals("719a9282f693bb86f5e3bcc15d363de3", hash.getString(0));
        hash.close();
        insert(doc(0, "a.pdf", 1, false));
        db.clearAllTables();
        assertEquals(0, recent(10).size());

        // a version 1 file without the conflict column keeps its rows
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("library-v1"), null);
        old.execSQL("CREATE TABLE `reader` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absolute_path` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `double_compress` INTEGER NOT NULL, `cache_path` TEXT, `created_time` TEXT NOT NULL, `updated_time` TEXT NOT NULL, `read_time` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reader_id` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `content` TEXT)");
        old.execSQL("INSERT INTO reader VALUES (1, '/books', 'old.pdf', 5, 2, 1, 0, 0, NULL, '2024-01-01T00:00:00', '2024-01-01T00:00:00', 0)");
        // Marking the file as version 1 makes Room migrate it to version 2 when it opens.
        old.setVersion(1);
        old.close();
        // The in-memory database is closed before db is reassigned; @After then closes the
        // migrated one.
        db.close();
        db = Room.databaseBuilder(context, AllReaderDatabase.class, "library-v1").allowMainThreadQueries().build();
        // The DAO must be fetched again, because find goes through the readers field, which still
        // points at the closed database.
        readers = (ReaderDaoImpl) db.readerDao();
        Document migrated = find("old.pdf", "/books");
        // FIND requires conflict 0, so finding the old row at all shows that the migration gave it
        // conflict false, while its other columns are kept.
        assertFalse(migrated.conflict);
        assertEquals(1, migrated.currentPage);
    }
}
