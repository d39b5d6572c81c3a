package app.archive;

/** The image settings as the reader and settings view models observe them. */
public interface SettingsSource {
    /** ImageSettings(availableZoom, optimizeCache), a new value on every change. */
    ye.Flow observe();
}
