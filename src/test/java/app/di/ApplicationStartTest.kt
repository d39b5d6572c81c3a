/*
 * Starts the manifest's application under Robolectric and checks its dependency graph from
 * outside, by reading the application's injected fields and the generated singleton component's
 * provider fields. Most checks use assertSame, so they test that two parts share one instance and
 * not merely equal ones. The first test covers what onCreate leaves behind and shows that a second
 * onCreate does not inject again. The second test covers the singletons the graph shares and a
 * worker, enqueued through the graph, that writes to the database.
 */
package app.di

import adsclient.AdsInitManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ads.ReaderSettings
import app.config.RemoteConfigSource
import app.explorer.model.Reader
import app.files.FileStorage
import app.files.ReaderRepository
import app.prefs.PreferencesStore
import app.startup.WorkerInitializer
import app.work.WorkScheduler
import com.drametro.allreader.AllReaderApplication
import com.drametro.allreader.core.database.AllReaderDatabase
import db.AnalyticsTracker
import java.time.LocalDateTime
import java.util.concurrent.FutureTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** The manifest's application starts as the launcher starts it: no application override here. */
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    /**
     * Robolectric builds the manifest's application and runs its onCreate before each test, so
     * injection has already happened when these fields are read.
     */
    private val app = RuntimeEnvironment.getApplication() as AllReaderApplication
    /**
     * The cast to the generated singleton component gives direct access to each provider field;
     * any other component class fails here, while the test instance is being built.
     */
    private val graph = app.generatedComponent() as SingletonCImpl

    @Test
    fun applicationStartsItsGraphInitializersRemoteConfigAndAds() {
        // injected under the application's own field names; both initializers ran
        assertEquals(setOf(AnalyticsTracker::class.java, WorkerInitializer::class.java), app.initializer.initializers.map { it!!.javaClass }.toSet())
        // Identity, not equality: a provider that built a new object on each call would fail here.
        assertSame(graph.configProvider.get(), app.featureFlag)
        assertSame(graph.readerSettingsProvider.get(), app.ads)
        // the crash log tree is planted: Timber's INFO lines reach the graph's crash reporter
        Timber.i("started")
        val crashlytics = graph.contextProvider.get() as c9.c_2
        // The logs list keeps lines in order, so last() is the line just logged; endsWith allows
        // any prefix the tree puts before the message.
        assertTrue(crashlytics.a.g.logs.last().endsWith(" started"))
        // remote config settings applied on its executor; Mobile Ads initialized with the application
        val remoteConfig = (app.featureFlag as RemoteConfigSource).remoteConfig
        // Submitting an empty task and waiting for it drains everything queued on the executor
        // before it, provided it runs tasks in order, so the settings applied there are visible to
        // the next check.
        FutureTask<Unit> { }.also { remoteConfig.executor.execute(it) }.get()
        // 3600 seconds is one hour between fetches.
        assertEquals(3600L, remoteConfig.settings.minimumFetchIntervalInSeconds)
        assertTrue(AdsInitManager.getInstance().initialized)
        assertSame(app, (app.ads as ReaderSettings).context)

        // injected once: onCreate entered again keeps the fields; an application never injected fails
        val initializer = app.initializer
        // A second onCreate must see the injected flag and skip injection, so the initializer
        // object stays the same.
        app.onCreate()
        assertSame(initializer, app.initializer)
        // A newly constructed application that only claims to be injected skips injection, so its
        // first read of a lateinit field throws.
        val bare = AllReaderApplication().apply { injected = true }
        assertThrows(UninitializedPropertyAccessException::class.java) { bare.onCreate() }
    }

    @Test
    fun graphHandsOutOneDatabasePreferencesStoreAndLoggerAndRunsTheUpdateWorker() = runBlocking {
        val database = graph.allReaderDatabaseProvider.get() as AllReaderDatabase
        // Two calls return one database object, so the graph holds a single database.
        assertSame(database, graph.allReaderDatabaseProvider.get())
        // The DAO comes from that same database object, not from a second database instance.
        assertSame(database.readerDao(), graph.bookDaoProvider.get())
        // A single store object is handed out under two provider names.
        assertSame(graph.preferencesStoreProvider.get() as PreferencesStore, graph.archiveProvider.get())
        val logger = graph.loggerProvider.get()
        assertSame(logger, (graph.primaryInitializerProvider.get() as AnalyticsTracker).logger)
        assertSame(logger, (graph.fileStorageProvider.get() as FileStorage).logger)

        // an update scheduled through the graph runs in the app's WorkManager and reaches the database
        val repository = graph.useCaseProvider.get() as ReaderRepository
        val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)
        repository.insertReader(Reader(0, "/books", "a.pdf", 10, 5, 0, false, false, null, t0, t0, 0, false))
        // The row is read back to learn the id it was stored under.
        val saved = repository.findReader("a.pdf", "/books")!!
        // updateReader returns the id of the enqueued work; the new row differs from the saved one
        // only in current page 3, a later update time and read time 90.
        val id = (graph.clockProvider.get() as WorkScheduler)
            .updateReader(Reader(saved.id, "/books", "a.pdf", 10, 5, 3, false, false, null, t0, t0.plusHours(1), 90, false))
        val workManager = WorkManager.getInstance(app)
        var state = workManager.getWorkInfoById(id).get()!!.state
        // Polls at most 500 times, 10 ms apart, which is about five seconds. Each pass idles the
        // main looper so work posted there can run, and the loop stops as soon as the state is
        // finished.
        for (i in 0 until 500) {
            if (state.isFinished) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = workManager.getWorkInfoById(id).get()!!.state
        }
        // SUCCEEDED is required, because a failed or cancelled worker would also end the loop.
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // The worker's write is visible: the current page is now 3.
        assertEquals(3, repository.findReader("a.pdf", "/books")!!.currentPage)

        // only indices 0 to 27 exist
        try {
            // Index 28 is one past the last case; the switching provider reports it as an
            // AssertionError whose message is the index.
            SwitchingProvider(graph, 28).get()
            fail()
        } catch (expected: AssertionError) {
            assertEquals("28", expected.message)
        }
    }
}
