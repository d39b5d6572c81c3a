package app.factory

import datastore.PreferenceStore
import app.files.FileStorage
import app.host.AppStore
import app.prefs.PreferencesStore

/** The Explore view model's file list loader as the DI graph builds it: the file storage and the preferences store. */
class ContentLoader(storage: FileStorage, preferences: PreferenceStore) :
    a5.l_2(AppStore(storage), preferences as PreferencesStore)
