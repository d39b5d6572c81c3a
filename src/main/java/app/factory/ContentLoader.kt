package app.factory

import app.archive.FileListLoader
import datastore.PreferenceStore
import app.files.FileStorage
import app.host.AppStore
import app.prefs.PreferencesStore

/** The Explore view model's file list loader as the DI graph builds it: the file storage and the preferences store. */
class ContentLoader(storage: FileStorage, preferences: PreferenceStore) :
    FileListLoader(AppStore(storage), preferences as PreferencesStore)
