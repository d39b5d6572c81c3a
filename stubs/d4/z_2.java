// Stand-in for the shrunk name of androidx.room.RoomDatabase.Builder: l is requireMigration and m
// allowDestructiveMigrationOnDowngrade (the fields fallbackToDestructiveMigration() sets to false
// and true); b() builds. Hands on to Room's builder.
package d4;

import androidx.room.RoomDatabase;

public final class z_2 {
    public final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public boolean l = true;
    public boolean m;

    public z_2(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    /** build */
    public RoomDatabase b() {
        if (!l) {
            builder.fallbackToDestructiveMigration();
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
