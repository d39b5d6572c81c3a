/*
 * Loads a reader's text from its read path, filling any pending cache first. If the file is
 * missing, it prepares a cached copy through CacheFileFinder and reads once more.
 */
package app.archive

import app.cache.ExplorePendingCache
import app.files.FileLoader
import app.explorer.model.Reader
import java.io.FileNotFoundException

/** 파일 텍스트 로딩 + 캐시 보정 */
class FileLoadSuspendLambda(
    private val fileLoader: FileLoader,
    private val cacheFileFinder: CacheFileFinder,
    private val explorePendingCache: ExplorePendingCache
) {
    suspend fun load(reader: Reader): String {
        try {
            if (reader.isPendingCache) {
                explorePendingCache.ensureCached(reader)
            }
            return fileLoader.readText(reader.readPath)
        } catch (e: FileNotFoundException) {
            // 파일이 없으면 캐시 파일을 준비한 뒤 다시 읽는다
            cacheFileFinder.findCachedFile(reader.absolutePath, reader.name)
            // The retry reads the same readPath, and a second FileNotFoundException propagates to
            // the caller.
            return fileLoader.readText(reader.readPath)
        }
    }
}
