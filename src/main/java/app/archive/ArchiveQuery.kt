package app.archive

import android.os.Environment
import app.database.ReaderDatabase
import app.prefs.PreferencesStore
import archive.FileListProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings queries the view models read, picked by kind (kind 0 for Explore): [getFiles] is the
 * last explore path, the external storage root while none is saved.
 */
class ArchiveQuery(private val preferences: ReaderDatabase, @JvmField val kind: Int) : FileListProvider {
    override fun getFiles(): Flow<String> =
        (preferences as PreferencesStore).lastExplorePathFlow.map { path ->
            (path as String).ifEmpty { Environment.getExternalStorageDirectory().absolutePath }
        }
}
