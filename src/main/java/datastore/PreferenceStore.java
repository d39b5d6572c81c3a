package datastore;

import app.prefs.model.ThemeMode;

import kotlin.coroutines.Continuation;

/**
 * The preferences store (app.prefs.PreferencesStore): the theme, the settings flows and their
 * setters.
 */
public interface PreferenceStore {
    /** The stored theme (app.prefs.model.ThemeMode), SYSTEM when unset. */
    ye.g_2 getThemeMode();

    ye.g_2 getAvailableZoomFlow();

    /** ImageSettings(availableZoom, optimizeCache) */
    ye.g_2 getImageSettingsFlow();

    /** ReaderSettings(fontScale, text scroll mode) */
    ye.g_2 getReaderSettingsFlow();

    /** ExploreSettings(hideEmptyFolder, hideUnsupportedExtension) */
    ye.g_2 getExploreSettingsFlow();

    Object setTheme(ThemeMode mode, Continuation continuation);

    Object setAvailableZoom(boolean availableZoom, Continuation continuation);

    Object setOptimizeCache(boolean optimizeCache, Continuation continuation);

    Object setFontScale(int fontScale, Continuation continuation);

    Object setTxtScrollMode(app.explorer.model.ScrollMode mode, Continuation continuation);

    Object setHideEmptyFolder(boolean hideEmptyFolder, Continuation continuation);

    Object setHideUnsupportedExtension(boolean hideUnsupportedExtension, Continuation continuation);
}
