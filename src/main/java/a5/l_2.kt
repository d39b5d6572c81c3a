package a5

import app.archive.FileListLoader
import app.host.AppStore
import app.prefs.PreferencesStore

/** The file list loader under the name the Explore view model takes it by (DI builds it as app.factory.ContentLoader). */
open class l_2(store: AppStore, preferencesStore: PreferencesStore) : FileListLoader(store, preferencesStore)
