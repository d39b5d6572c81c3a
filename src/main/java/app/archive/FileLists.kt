package app.archive

import app.explorer.model.FileEntry
import app.host.AppStore
import app.prefs.PreferencesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** A folder's (or an archive's) listing with the hide flags, as loadFileList asks for it. */
open class FileListLoader(
    private val store: AppStore,
    val preferencesStore: PreferencesStore,
) {
    /** sortOption: hide empty folders, hide unsupported files. */
    suspend fun loadFiles(path: String, sortOption: Pair<Boolean, Boolean>): List<FileEntry> =
        flow { emitFileList(store, path, sortOption) }.first()
}

/** loadFileList's names of the hide flags: the hide-empty-folder setting. */
@Suppress("UNCHECKED_CAST")
val PreferencesStore.fileSortFlow: Flow<Boolean>
    get() = hideEmptyFolderFlow as Flow<Boolean>

/** loadFileList's names of the hide flags: the hide-unsupported-extension setting. */
@Suppress("UNCHECKED_CAST")
val PreferencesStore.fileOrderFlow: Flow<Boolean>
    get() = hideUnsupportedExtensionFlow as Flow<Boolean>
