/*
 * Room open delegate for a database holding `reader` and `bookmark` tables. createAllTables builds
 * both tables and the master-table row that stores the schema identity hash. dropAllTables removes
 * the two tables and tells each registered callback about the destructive migration. onCreate and
 * onOpen forward to the database's callbacks, with onOpen first handing the connection to the
 * database itself. onValidateSchema returns a valid result without inspecting the schema.
 */
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import roomdb.BaseDatabase;

/**
 * The open delegate of the library database: creates and drops the `reader` and `bookmark`
 * tables and Room's master table, and hands onCreate/onOpen to the database and its callbacks.
 * kind names the generated delegate; 1 is the library database's, the only one there is.
 */
public final class DbOpenDelegate extends RoomOpenHelper.Delegate {
    public final BaseDatabase database;
    public final int kind;

    public DbOpenDelegate(BaseDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The `conflict` column with DEFAULT 0 matches what DbMigration adds, so a fresh database
        // and one migrated from version 1 end with the same columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reader` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `absolute_path` TEXT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `double_compress` INTEGER NOT NULL, `cache_path` TEXT, `created_time` TEXT NOT NULL, `updated_time` TEXT NOT NULL, `read_time` INTEGER NOT NULL, `conflict` INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `reader_id` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `content` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash instead of failing on a duplicate key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '719a9282f693bb86f5e3bcc15d363de3')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `reader`");
        db.execSQL("DROP TABLE IF EXISTS `bookmark`");
        // callbacks() may return null, hence the check; with no callbacks the tables are still
        // dropped, just without notification.
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // database.opened runs before any callback's onOpen, so the database handles the new
        // connection before callbacks see it.
        database.opened(db);
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
