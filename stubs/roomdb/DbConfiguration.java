// Stand-in for androidx.room.DatabaseConfiguration as the generated createOpenHelper reads it:
// context, name and the open-helper factory, handing on to Room's configuration.
package roomdb;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import sqlite.DbOpenHelper;

public final class DbConfiguration {
    public final DatabaseConfiguration config;
    public final Context context;
    public final String name;
    public final DbOpenHelper.Factory factory;

    public DbConfiguration(DatabaseConfiguration config) {
        this.config = config;
        this.context = config.context;
        this.name = config.name;
        this.factory = new DbOpenHelper.Factory(config.sqliteOpenHelperFactory);
    }
}
