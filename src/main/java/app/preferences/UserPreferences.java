package app.preferences;

import app.preference.PreferenceHolder;

/** The preferences store, as remote config and ads take it. */
public interface UserPreferences extends PreferenceHolder {
}
