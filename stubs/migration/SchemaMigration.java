// Stand-in for androidx.room.migration.Migration under the name the generated database lists.
package migration;

import androidx.room.migration.Migration;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
