package app.archive

import app.database.ReaderDatabase
import app.prefs.PreferencesStore
import archive.ReaderDataSource

/** The settings writes the view models make, picked by kind (kind 0 for Explore): [saveLastPath]. */
class ArchiveSetting(private val preferences: ReaderDatabase, @JvmField val kind: Int) : ReaderDataSource {
    override suspend fun saveLastPath(path: String) {
        (preferences as PreferencesStore).setLastExplorePath(path)
    }
}
