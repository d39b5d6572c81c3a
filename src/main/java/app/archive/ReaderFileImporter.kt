package app.archive

import app.explorer.model.ArchiveEntry
import app.explorer.model.FileEntry
import app.explorer.model.Reader
import app.files.ReaderRepository
import java.time.Clock
import java.time.LocalDateTime
import store.ReaderStore

/** 리더 파일 DB 등록/갱신 */
class ReaderFileImporter(
    private val readerRepository: ReaderStore,
    private val clock: Clock
) {
    suspend fun importFile(entry: FileEntry, path: String): Long {
        val isArchive = entry is ArchiveEntry
        // Archive entries are keyed by their archive path instead of their own path. An
        // archive entry with no archive path throws.
        val parentPath = if (isArchive) {
            entry.parentPath ?: throw IllegalStateException("타입이 맞지 않습니다.")
        } else {
            entry.path
        }
        // The lookup uses name plus that path. A new row starts with id 0 and both timestamps
        // set to the clock's now, and the inserted id is returned.
        var detail = readerRepository.findReader(entry.name, parentPath)
        if (detail == null) {
            val now = LocalDateTime.now(clock)
            val reader = Reader(
                0L,
                parentPath,
                entry.name,
                entry.size,
                0,
                0,
                false,
                isArchive,
                path,
                now,
                now,
                0L,
                false
            )
            return readerRepository.insertReader(reader)
        } else {
            val now = LocalDateTime.now(clock)
            // An existing row only gets updatedTime refreshed, and its own id is returned.
            detail = Reader.copy(detail, 0, 0, false, null, now, 0L, false, 8191 - 1024)
            readerRepository.updateReader(detail)
        }
        return detail.id
    }
}
