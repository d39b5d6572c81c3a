package app.archive;

import app.database.ReaderDatabase;

/**
 * Writes settings into the preferences store for a view model; kind is the view-model graph's
 * number for the use (1: the settings screen's BackupManager).
 */
public final class ArchiveSetting implements BackupManager {
    public final ReaderDatabase store;
    public final int kind;

    public ArchiveSetting(ReaderDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
