// Stand-in for Crashlytics' SettingsProvider under another name: handed to the uncaught-exception task;
// no member of it is called.
package settings;

public interface SettingsSource {
}
