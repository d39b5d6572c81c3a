package archive

import kotlinx.coroutines.flow.Flow

/** The folder (or archive) the Explore screen shows: the last explore path, the storage root when none is saved. */
interface FileListProvider {
    fun getFiles(): Flow<String>
}
