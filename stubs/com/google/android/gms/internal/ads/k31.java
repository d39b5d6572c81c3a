// Stand-in for the shrunk name of androidx.room.EntityDeletionOrUpdateAdapter: e() is the
// statement's SQL, o() binds an entity and p() runs the statement for one entity.
package com.google.android.gms.internal.ads;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import h4.i_2;

public abstract class k31 extends EntityDeletionOrUpdateAdapter<Object> {
    /** The int is the shrunk class's kind; 0 is the entity adapter. */
    public k31(RoomDatabase database, int kind) {
        super(database);
    }

    public abstract String e();

    public abstract void o(i_2 statement, Object entity);

    /** handle: runs the statement for the entity and returns the changed row count. */
    public final int p(Object entity) {
        return handle(entity);
    }

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        o(new i_2(statement), entity);
    }
}
