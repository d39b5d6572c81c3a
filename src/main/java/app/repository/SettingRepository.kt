package app.repository

import app.files.FileStorage
import logging.Logger
import store.ReaderStore
import hc.PermissionChecker
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings screen's storage work. Clearing the cache empties the app's cache folders (the
 * internal one and the external one that archive entries are copied into) and leaves the library
 * (the reader repository's rows) as it is.
 */
class SettingRepository(
    @JvmField val readerRepository: ReaderStore,
    @JvmField val fileStorage: FileStorage,
    @JvmField val logger: Logger,
) : PermissionChecker {
    override suspend fun clearAllCache() {
        val context = fileStorage.context
        val deleted = withContext(Dispatchers.IO) {
            listOfNotNull(context.cacheDir, context.externalCacheDir).sumOf { folder ->
                folder.listFiles().orEmpty().count(File::deleteRecursively)
            }
        }
        logger.log("cache cleared: %d entries", deleted)
    }
}
