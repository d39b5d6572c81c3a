/*
 * Acts as one stage of a Reader flow. Each Reader is checked against the cache, and an archive or
 * PDF whose page count is still 0 gets counted. The count is stored through deps.saveCount, and
 * the stored Reader goes to the next collector. Any other Reader is passed on unchanged.
 */
package app.archive

import app.explorer.model.Reader
import archive.EntryFilter
import errors.ArchiveErrors
import app.logging.CrashlyticsLogger
import com.drametro.shared.unrar.RarFile
import de.schlichtherle.truezip.zip.ZipFile
import kotlinx.coroutines.flow.FlowCollector

internal class ArchiveEntryCounter(
    private val next: FlowCollector<Reader>,
    private val deps: ReaderDependencies,
) : FlowCollector<Reader> {
    override suspend fun emit(value: Reader) {
        (deps.logger as CrashlyticsLogger).log("reader!! $value")
        // The cache check runs before counting, so it always sees the incoming Reader.
        if (value.isPendingCache) deps.cacheChecker.check(value)

        // Counting runs only while totalPage is 0, so a saved count skips reopening the file. A CBZ is
        // read as a ZIP archive, though Reader.isArchive knows only the .zip and .rar extensions.
        if ((value.isArchive || FileKind.of(value.readPath) == FileKind.CBZ) && value.totalPage == 0) {
            val totalPage = countArchiveEntries(value.readPath)
            next.emit(deps.saveCount(value, totalPage))
        } else if (value.isPdf && value.totalPage == 0) {
            // The value returned by openDocument is used directly as the page count.
            val totalPage = deps.pdf.openDocument(value.readPath)
            next.emit(deps.saveCount(value, totalPage))
        } else {
            next.emit(value)
        }
    }

    @Suppress("UselessCallOnNotNull")
    private fun countArchiveEntries(path: String): Int =
        when (FileKind.of(path)) {
            FileKind.ZIP,
            FileKind.CBZ,
            -> {
                try {
                    val zipFile = ZipFile(path)
                    // Every ZIP entry is counted, while the RAR branch passes EntryFilter.FILE to
                    // its listing.
                    zipFile.use { it.entries().toList().size }
                } catch (e: Exception) {
                    // An unreadable ZIP gives 0, which is saved, so the next emit of that Reader
                    // tries counting again.
                    0
                }
            }
            FileKind.RAR -> {
                try {
                    val rarFile = RarFile(path)
                    rarFile
                        .listEntries(EntryFilter.FILE)
                        .toList().size
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A RAR failure is rethrown, so emit fails and nothing reaches the next
                    // collector.
                    throw e
                }
            }
            else -> throw ArchiveErrors.UNSUPPORTED
        }
}
