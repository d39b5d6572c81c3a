package app.archive;

/**
 * The settings writer the settings view model is given (ArchiveSetting). The view model's handlers
 * write through its preferences store, so nothing is called on it here.
 */
public interface BackupManager {
}
