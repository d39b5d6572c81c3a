package app.archive

import app.cache.ExplorePendingCache
import app.explorer.model.Reader
import app.files.PdfDocument
import app.files.ReaderRepository
import logging.Logger

/**
 * What the reader's book flow needs beside the book (ArchiveEntryCounter, refreshReader): the
 * repository, the cache of archive entries, the PDF document and the logger.
 */
open class ReaderDependencies(
    val store: ReaderRepository,
    val cacheChecker: ExplorePendingCache,
    val pdf: PdfDocument,
    val logger: Logger,
) {
    /**
     * Saves the page count on the book's row and returns the counted book. An unchanged count (an
     * empty or unreadable archive still at 0) is not written: the write would emit the row again and
     * count it again without end.
     */
    suspend fun saveCount(reader: Reader, totalPage: Int): Reader {
        if (totalPage == reader.totalPage) return reader
        // 8191 - 16: every field but totalPage is kept.
        val counted = Reader.copy(reader, totalPage, 0, false, null, reader.updatedTime, 0L, false, 8191 - 16)
        store.updateReader(counted)
        return counted
    }
}

/** The store's refresh: writes the book's row as it is now. */
suspend fun ReaderRepository.refresh(reader: Reader) = updateReader(reader)
