package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;

import migration.SchemaMigration;

/**
 * The library database's auto-migration from version 1 to 2: version 2 added the `conflict`
 * column of `reader`, 0 for the rows already there. kind names the generated migration; 1 is
 * the only one there is.
 */
public final class DbMigration extends SchemaMigration {
    public final int kind;

    public DbMigration(int kind) {
        super(1, 2);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `reader` ADD COLUMN `conflict` INTEGER NOT NULL DEFAULT 0");
    }
}
