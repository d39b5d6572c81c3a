package app.database;

import app.preference.PreferenceHolder;

/** The preferences store under the name the view models take it by (DI's archiveProvider, id 13). */
public interface ReaderDatabase extends PreferenceHolder {
}
