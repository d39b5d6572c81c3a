package prefs;

import app.preferences.UserPreferences;

/** The preferences store, as the main activity holds it. */
public interface Preferences extends UserPreferences {
}
