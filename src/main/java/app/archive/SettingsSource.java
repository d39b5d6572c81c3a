package app.archive;

import app.prefs.PreferencesStore;

/** The image settings (zoom available, cache optimised) that the image, PDF and archive pages follow. */
public final class SettingsSource {
    public final PreferencesStore preferences;

    public SettingsSource(PreferencesStore preferences) {
        this.preferences = preferences;
    }

    public final ye.Flow observe() {
        ye.g_2 settings = preferences.getImageSettingsFlow();
        return settings::collect;
    }
}
