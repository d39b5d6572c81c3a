package app.cache

import app.archive.CacheFileFinder
import app.explorer.model.Reader
import app.files.ReaderRepository

/**
 * Caches a book that is an entry of an archive (double compressed) and not cached yet: the entry is
 * copied to the cache and its path saved on the book's row.
 */
class ExplorePendingCache(
    private val cacheFileFinder: CacheFileFinder,
    private val readerRepository: ReaderRepository,
) {
    suspend fun ensureCached(reader: Reader): Reader {
        val cachePath = cacheFileFinder.findCachedFile(reader.absolutePath, reader.name)
        // 8191 - 256: every field but cachePath is kept.
        val cached = Reader.copy(reader, 0, 0, false, cachePath, reader.updatedTime, 0L, false, 8191 - 256)
        readerRepository.updateReader(cached)
        return cached
    }

    /** ArchiveEntryCounter's name for ensureCached. */
    suspend fun check(reader: Reader): Reader = ensureCached(reader)
}
