package datastore;

import prefs.Preferences;

/** The preferences store, as the theme at start reads it. */
public interface PreferenceStore extends Preferences {
    /** The stored theme (app.prefs.model.ThemeMode), SYSTEM when unset. */
    ye.g_2 getThemeMode();
}
