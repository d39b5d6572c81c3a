@file:JvmName("ExploreFolder")
package app.archive

import android.os.Environment
import datastore.PreferenceStore
import app.prefs.PreferencesStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The folder the Explore screen shows: the last explore path, the external storage root while none is saved. */
fun lastExploreFolder(store: PreferenceStore): Flow<String> =
    (store as PreferencesStore).lastExplorePathFlow.map { path ->
        (path as String).ifEmpty { Environment.getExternalStorageDirectory().absolutePath }
    }
