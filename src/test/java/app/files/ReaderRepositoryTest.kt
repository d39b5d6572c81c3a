/*
 * Checks the book repository against a fresh in-memory Room database for each test: inserts,
 * lookups by name and folder, and the two write paths updateReader and saveReader. The database is
 * built before each test and closed after it, so no rows carry over from one test to the next.
 */
package app.files

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.explorer.model.Reader
import app.reader.explore.CoroutineDispatchers
import com.drametro.allreader.core.database.AllReaderDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReaderRepositoryTest {
    private lateinit var db: AllReaderDatabase
    private lateinit var repository: ReaderRepository
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)

    @Before
    fun open() {
        // This database does not allow main-thread queries, so every call has to go through the
        // repository's dispatchers.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AllReaderDatabase::class.java).build()
        repository = ReaderRepository(db.readerDao(), CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.IO))
    }

    @After
    fun close() = db.close()

    /**
     * Every book sits in /books with 5 pages, is on page 0 and has fixed times; only the name and
     * the conflict flag vary.
     */
    private fun book(name: String, conflict: Boolean = false) =
        Reader(0, "/books", name, 10, 5, 0, false, false, null, t0, t0, 0, conflict)

    @Test
    fun booksAreInsertedFoundAndUpdated() = runBlocking {
        val id = repository.insertReader(book("a.pdf"))
        repository.insertReader(book("b.pdf", conflict = true))
        val found = repository.findReader("a.pdf", "/books")!!
        assertEquals(id, found.id)
        // A null name matches no row.
        assertNull(repository.findReader(null, "/books"))
        // b.pdf is stored but marked as a conflict, and lookup does not return it.
        assertNull(repository.findReader("b.pdf", "/books"))
        // updateReader writes page 3, the favourite flag and a read time of 60.
        repository.updateReader(Reader.copy(found, 0, 3, true, null, t0.plusHours(1), 60, false, 8191 - 32 - 64 - 1024 - 2048))
        // This copy asks for page 4, no favourite and read time 0, yet the checks below show that
        // saveReader keeps the favourite flag and read time from the update and takes only the
        // page.
        repository.saveReader(Reader.copy(repository.findReader("a.pdf", "/books")!!, 0, 4, false, null, t0, 0, false, 8191 - 32))
        val saved = repository.findReader("a.pdf", "/books")!!
        assertEquals(4, saved.currentPage)
        assertTrue(saved.isFavorite)
        assertEquals(60L, saved.readTime)
    }
}
