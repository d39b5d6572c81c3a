package app.preference;

/** The preferences store, as the use cases hold it (implemented by app.prefs.PreferencesStore). */
public interface PreferenceHolder {
}
