package app.prefs.model;

/** The app's theme; storedValue is what the preferences store keeps under "theme". */
public enum ThemeMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String storedValue;

    ThemeMode(String storedValue) {
        this.storedValue = storedValue;
    }

    /** The mode stored as storedValue; SYSTEM when nothing, or an unknown value, is stored. */
    public static ThemeMode fromStoredValue(String storedValue) {
        for (ThemeMode mode : values()) {
            if (mode.storedValue.equals(storedValue)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
