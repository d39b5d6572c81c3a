/*
 * Runs UpdateReaderWorker end to end through a test WorkManager over an in-memory Room database.
 * It checks that a scheduled reader update is written and that input without a whole reader fails.
 * setUp builds the database and repository and registers a worker factory whose workers share that
 * repository, so the rows a worker writes are the rows the test reads. Work is enqueued through
 * WorkScheduler or directly, and finalState polls WorkManager until each request ends.
 */
package com.drametro.allreader.worker

import android.app.Application
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.explorer.model.Reader
import app.files.ReaderRepository
import app.reader.explore.CoroutineDispatchers
import app.work.AppWorkerFactory
import app.work.WorkScheduler
import archive.ReaderUpdateInfo
import com.drametro.allreader.core.database.AllReaderDatabase
import java.time.LocalDateTime
import java.util.UUID
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateReaderWorkerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var db: AllReaderDatabase
    private lateinit var repository: ReaderRepository
    /**
     * A fixed start time, so the updated time the worker writes can be compared exactly with t0
     * plus one hour.
     */
    private val t0 = LocalDateTime.of(2024, 5, 1, 10, 0)

    @Before
    fun setUp() {
        // A fresh in-memory database for each test, so no rows carry over between tests; close
        // drops it.
        db = Room.inMemoryDatabaseBuilder(context, AllReaderDatabase::class.java).build()
        repository = ReaderRepository(db.readerDao(), CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default, Dispatchers.IO))
        // Every UpdateReaderWorker is built here over the same repository the test reads, so the
        // test sees the worker's writes.
        val factory = WorkerAssistedFactory { appContext, params ->
            UpdateReaderWorker(appContext, params, ReaderUpdateInfo(repository), Logger.getInstance())
        }
        // Keyed by the worker's fully qualified class name, the name WorkManager passes to its
        // WorkerFactory for each request.
        val workers = mapOf<String, Provider<*>>(UpdateReaderWorker::class.java.name to Provider<Any> { factory })
        val configuration = Configuration.Builder().setWorkerFactory(AppWorkerFactory(workers)).setExecutor(SynchronousExecutor()).build()
        // Replaces the WorkManager of this context, so WorkManager.getInstance(context) below gets
        // this configuration.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration)
    }

    @After
    fun close() = db.close()

    /**
     * Polls up to 500 times, 10 ms apart, about five seconds in all, and returns the first
     * finished state (succeeded, failed or cancelled); work still running after that fails the
     * test.
     */
    private fun finalState(id: UUID): WorkInfo.State {
        val workManager = WorkManager.getInstance(context)
        repeat(500) {
            val state = workManager.getWorkInfoById(id).get()!!.state
            if (state.isFinished) return state
            Thread.sleep(10)
        }
        error("work $id did not finish")
    }

    @Test
    fun scheduledUpdateIsWrittenAndOtherInputFails() = runBlocking {
        repository.insertReader(Reader(0, "/books", "a.pdf", 10, 5, 0, false, false, null, t0, t0, 0, false))
        val saved = repository.findReader("a.pdf", "/books")!!
        // The copy carries page 3, read time 90 and an update time one hour after t0, the three
        // values checked once the work succeeds.
        val update = Reader.copy(saved, 0, 3, false, null, t0.plusHours(1), 90, false, 8191 - 32 - 1024 - 2048)
        // updateReader returns the id of the enqueued request, which finalState then follows.
        val id = WorkScheduler(s4.a0_2.b(context)).updateReader(update)
        assertEquals(WorkInfo.State.SUCCEEDED, finalState(id))
        val updated = repository.findReader("a.pdf", "/books")!!
        assertEquals(3, updated.currentPage)
        assertEquals(90L, updated.readTime)
        assertEquals(t0.plusHours(1), updated.updatedTime)

        // Enqueued directly with only a name under the worker's input key, which is not a whole
        // reader; the worker must fail and leave page 3 in place.
        val notABook = OneTimeWorkRequest.Builder(UpdateReaderWorker::class.java)
            .setInputData(workDataOf("update-read-info-key" to "{\"name\":\"a.pdf\"}")).build()
        WorkManager.getInstance(context).enqueue(notABook)
        assertEquals(WorkInfo.State.FAILED, finalState(notABook.id))
        assertEquals(3, repository.findReader("a.pdf", "/books")!!.currentPage)
    }
}
