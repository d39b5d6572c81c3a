package app.screens

import android.app.AppOpsManager
import android.app.Activity
import android.os.Environment
import android.provider.Settings
import app.di.SingletonCImpl
import app.explorer.model.Bookmark
import app.explorer.model.Reader
import app.files.FileRepository
import app.files.ReaderRepository
import fc.ReaderLoader
import java.time.LocalDateTime
import com.drametro.allreader.AllReaderApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Home, Library and Explore screens as the user reaches them from the program's start, on files the tests make. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    private val graph = app.generatedComponent() as SingletonCImpl
    private val root = Environment.getExternalStorageDirectory().apply { mkdirs() }

    private val hosts = ArrayList<ScreenHost>()

    private fun host() = ScreenHost().also { hosts.add(it) }

    @After
    fun closeHosts() = hosts.forEach { it.close() }

    private fun allFilesAccess(granted: Boolean) =
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
            app.applicationInfo.uid, app.packageName, if (granted) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)

    /** Three text books ("text 1".."text 3") updated a day apart, b2 a favourite, a bookmark in b1. */
    private fun saveBooks() = kotlinx.coroutines.runBlocking {
        val books = graph.useCaseProvider.get() as ReaderRepository
        val t0 = LocalDateTime.of(2025, 3, 1, 9, 0)
        val ids = (1..3).map { i ->
            val file = File(root, "books/b$i.txt").apply { parentFile!!.mkdirs(); writeText("text $i") }
            books.insertReader(Reader(0, file.path, "b$i", 10, 20, 1, i == 2, false, null,
                t0, t0.plusDays(i.toLong()), 1800L * i, false))
        }
        ReaderLoader(graph.fileRepositoryProvider.get() as FileRepository).save(ids[0], 5, Bookmark(0, ids[0], 5, "note"))
    }

    /** The "ad" and "home_ad" placements as the remote config serves them (the Home ad card reads both). */
    private fun adPlacements(enabled: Boolean) {
        val remote = (graph.featureFlagProvider.get() as flagimpl.FeatureFlagImpl).remoteConfig as va.b_2
        remote.setRemoteValue("ad", "{\"enabled\": $enabled}")
        remote.setRemoteValue("home_ad", "{\"enabled\": $enabled}")
        remote.fetchAndActivate()
        val end = System.currentTimeMillis() + 5000
        while (remote.a("home_ad").isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    private fun node.LayoutNode.firstOfKind(kind: String): node.LayoutNode? =
        if (this.kind == kind) this else children.firstNotNullOfOrNull { it.firstOfKind(kind) }

    /** Waits for the reader screen showing the book's title and its text. */
    private fun ScreenHost.awaitReader(title: String, text: String) =
        until("the reader of $title") { root.findByTag("reader-title")?.findByText(title) != null && root.findByText(text)?.kind == "TextPage" }

    @Test
    fun homeListsRecentBooksAndTheStatsAndATapOpensTheReader() {
        saveBooks()
        // both ad placements on: the Home ad card shows the loaded test ad
        adPlacements(true)
        val host = host()
        host.until("the ad card") { host.root.firstOfKind("AndroidView")?.view != null }
        val adView = host.root.firstOfKind("AndroidView")!!.view!!
        host.until("the loaded ad") {
            adView.findViewById<android.widget.TextView>(com.drametro.allreader.R.id.ad_headline)?.text?.toString() == "Test Ad: native ad"
        }
        host.until("the home lists") { host.shows("b3") && host.shows("note") }
        val recent = host.root.findByTag("recent")!!
        assertEquals(listOf("b3", "b2", "b1"), recent.children.map { it.children.single().text })
        // stats: 3 books, 1.5 + 1 + 0.5 = 3 hours read, 1 bookmark, 1 favourite
        val stats = host.root.firstOfKind("StatsRow")!!
        assertEquals(listOf("3", "3.00", "1", "1"), stats.children.filter { it.kind == "StatItem" }.map { it.children.first().text })
        host.click("b2")
        host.awaitReader("b2", "text 2")
    }

    @Test
    fun librarysFavouritesTabListsOnlyFavouritesAndATapOpensTheReader() {
        saveBooks()
        adPlacements(false)
        val host = host()
        // Home's "Favorites" title opens the library's favourites tab
        host.until("the home lists") { host.shows("b3") }
        host.click("library-route?type=favorite")
        host.until("the favourites page") { host.has("LibraryScreen") && host.shows("b2") && !host.shows("b1") && !host.shows("b3") }
        assertEquals("Library", host.root.firstOfKind("TopAppBar")!!.firstOfKind("Text")?.text)
        // the recent tab lists all three
        host.click(app.getString(com.drametro.allreader.R.string.recently))
        host.until("the recent page") { host.shows("b1") && host.shows("b3") }
        host.click("b2")
        host.awaitReader("b2", "text 2")
        // back on the library, its top bar's settings action opens the general settings
        host.back()
        host.until("the library again") { host.shows("b2") && host.has("LibraryScreen") }
        host.click("setting")
        host.until("the general settings") { host.shows("Theme") && host.shows("Clear reader cache") }
    }

    @Test
    fun exploreAsksForAccessListsEntersGoesUpAndOpensATextFile() {
        File(root, "books").mkdirs()
        File(root, "books/a.txt").writeText("first")
        File(root, "books/b.txt").writeText("second")
        File(root, "notes.txt").writeText("notes")
        allFilesAccess(false)
        val host = host()
        host.until("the bottom bar") { host.root.findByTag("Explore") != null }
        host.click("Explore")

        // asked on arrival: the all-files access page of the app's settings, the permission screen meanwhile
        host.until("the access request") { shadowOf(host.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(host.activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.intent.action)
        assertTrue(host.root.findByTag("permission-request") != null)
        assertNull(host.root.findByText("books"))

        // access given there: the storage root is listed
        allFilesAccess(true)
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        host.until("the root listing") { host.shows("books") && host.shows("notes.txt") }

        // into a folder (its parent row "..." first), back up through it, in again and open a text file
        host.click("books")
        host.until("the folder") { host.shows("a.txt") && host.shows("b.txt") && !host.shows("notes.txt") }
        host.click("...")
        host.until("the root again") { host.shows("notes.txt") }
        // the header's title and the first breadcrumb keep their texts
        assertEquals("Explore", host.root.firstOfKind("TopAppBar")!!.firstOfKind("Text")?.text)
        assertEquals(listOf("Home"), host.root.firstOfKind("Breadcrumbs")!!.children.map { it.firstOfKind("Text")?.text })
        host.click("books")
        host.until("the folder again") { host.shows("a.txt") }
        host.click("a.txt")
        host.awaitReader("a", "first")
    }
}
