package app.factory

import app.database.ReaderDatabase
import app.files.FileStorage
import app.host.AppStore
import app.prefs.PreferencesStore

/** The Explore view model's file list loader as the DI graph builds it: the file storage and the preferences store. */
class ContentLoader(storage: FileStorage, preferences: ReaderDatabase) :
    a5.l_2(AppStore(storage), preferences as PreferencesStore)
