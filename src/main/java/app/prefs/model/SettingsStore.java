package app.prefs.model;

/**
 * The preferences store under all its names: prefs.Preferences, datastore.PreferenceStore,
 * hb.PreferenceStore, app.preferences.UserPreferences and app.preference.PreferenceHolder are one chain
 * ending here, so one PreferencesStore serves every caller.
 */
public interface SettingsStore extends hb.PreferenceStore {
}
