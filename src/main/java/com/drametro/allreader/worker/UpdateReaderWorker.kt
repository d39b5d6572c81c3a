/*
 * Runs as WorkManager work that reads a JSON-encoded Reader from the input data and passes it to
 * the repository's updateReader. It logs before and after the update.
 */
package com.drametro.allreader.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import archive.ReaderUpdateInfo
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import logging.Logger
import app.explorer.model.Reader

internal class UpdateReaderWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val updateReaderInfo: ReaderUpdateInfo,
    private val logger: Logger,
) : CoroutineWorker(context, params) {

    public override suspend fun doWork(): Result =
        try {
            // success is only returned once the also block finishes without throwing.
            Result.success().also {
                // A missing key makes doWork return failure directly, skipping the success built
                // around it.
                val serializable = inputData.getString("update-read-info-key")
                    ?: return Result.failure()
                val reader = Json.decodeFromString<Reader>(serializable)
                logger.log("update reader doWork, $reader")
                updateReaderInfo.repository.updateReader(reader)
                logger.log("update success")
            }
        } catch (e: Exception) {
            // Malformed JSON or a failing update becomes failure, not retry.
            Result.failure()
        }
}
