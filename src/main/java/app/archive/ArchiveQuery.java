package app.archive;

import datastore.PreferenceStore;

/**
 * Reads settings out of the preferences store for a view model; kind is the view-model graph's
 * number for the use (1: the reader's and the settings screen's image settings; 0: Explore's
 * folder, getFiles).
 */
public final class ArchiveQuery implements SettingsSource, archive.FileListProvider {
    public final PreferenceStore store;
    public final int kind;

    public ArchiveQuery(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ye.Flow observe() {
        return store.getImageSettingsFlow()::collect;
    }

    /** The folder Explore shows: the last explore path, the storage root while none is saved. */
    @Override
    public kotlinx.coroutines.flow.Flow<String> getFiles() {
        return ExploreFolder.lastExploreFolder(store);
    }
}
