// Stand-in for androidx.room.RoomDatabase under the name the database class extends. Room calls
// createOpenHelper(DatabaseConfiguration); the generated code overrides it under the stand-in
// types DbConfiguration and DbOpenHelper, so this hands Room's call on to that override. The open
// delegate, outside RoomDatabase's package, reaches its protected members through the bridges.
package roomdb;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import d4.b0_2;

import java.util.List;

import sqlite.DbOpenHelper;

public abstract class BaseDatabase extends b0_2 {
    protected abstract DbOpenHelper createOpenHelper(DbConfiguration config);

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return createOpenHelper(new DbConfiguration(config));
    }

    /** The callbacks added to the builder (RoomDatabase.mCallbacks). */
    public final List<? extends RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }

    /** What the generated delegate's onOpen does: keep the database and start invalidation tracking. */
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
