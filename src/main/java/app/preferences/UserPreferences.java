package app.preferences;


/** The preferences store, as remote config and ads take it. */
public interface UserPreferences extends app.database.ReaderDatabase {
}
