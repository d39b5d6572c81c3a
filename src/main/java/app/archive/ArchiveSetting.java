package app.archive;

import datastore.PreferenceStore;

/**
 * Writes settings into the preferences store for a view model; kind is the view-model graph's
 * number for the use (1: the settings screen's BackupManager; 0: Explore's last path, saveLastPath).
 */
public final class ArchiveSetting implements BackupManager, archive.ReaderDataSource {
    public final PreferenceStore store;
    public final int kind;

    public ArchiveSetting(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    /** Saves the folder Explore moved to as the last explore path. */
    @Override
    public Object saveLastPath(String path, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = ((app.prefs.PreferencesStore) store).setLastExplorePath(path, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
