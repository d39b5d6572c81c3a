/*
 * Produces a local path for a named file. It checks for a copy in a folder under the external
 * cache directory that is derived from the path. If none exists, the file provider saves one on
 * the IO dispatcher and its result is returned.
 */
package app.archive

import app.files.FileProvider
import logging.Logger
import app.util.FileUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 캐시 파일 여부 조회 및 필요시 가져오기 */
open class CacheFileFinder(
    private val fileProvider: FileProvider,
    private val logger: Logger
) {
    suspend fun findCachedFile(path: String, name: String): String {
        val ctx = fileProvider.context
        val folderPath = FileUtil.getCacheFolderPath(path)
        val cachePath = File(ctx.externalCacheDir, folderPath)
        val file = File(cachePath, name)
        val cachedOnly = file.exists()
        if (cachedOnly) {
            // The returned path comes from createTempFile, not from the cache file checked above.
            val absolutePath = FileUtil.createTempFile(ctx, path, name).absolutePath
            logger.log("캐시 파일 있음, 경로 : $absolutePath")
            return absolutePath
        } else {
            logger.log("캐시파일 없음")
            val cachedFile = withContext(Dispatchers.IO) { fileProvider.saveCacheFile(path, name) }
            logger.log("캐시 경로 : $cachedFile")
            return cachedFile
        }
    }
}
