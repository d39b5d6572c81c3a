/*
 * Emits one list of entries for a path. An archive is listed by the compress provider. A directory
 * goes through FileStorage.describeFile with the two sort flags. A parent-directory entry is put
 * first unless the path is the external root or has no parent.
 */
package app.archive

import app.explorer.model.FileEntry
import app.explorer.model.ParentDirEntry
import app.files.FileStorage
import app.host.AppStore
import java.io.File
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<FileEntry>>.emitFileList(
    store: AppStore,
    path: String,
    sortFile: Pair<Boolean, Boolean>,
) {
    // Inside apply, compressProvider, logger and externalRoot are all resolved on store.storage.
    store.storage.apply {
        val needCompress = compressProvider.isArchive(path)
        logger.log("compress : $needCompress")
        val files =
            if (needCompress) {
                compressProvider.listEntries(path)
            } else {
                // listFiles gives null for a path that is not a readable directory, so the result
                // is an empty list. Files that describeFile maps to null are dropped.
                File(path).listFiles()?.mapNotNull { file ->
                    FileStorage.describeFile(file, sortFile.first, sortFile.second)
                }.orEmpty()
            }

        val newFiles = files.toMutableList()

        // For example, "/" has no parent, so it gets no parent entry.
        val hasParent = File(path).parent?.isNotEmpty() == true
        if (path != externalRoot && hasParent) {
            val parent = File(path).parentFile?.absolutePath.orEmpty()
            newFiles.add(0, ParentDirEntry(parent))
        }
        emit(newFiles)
    }
}
