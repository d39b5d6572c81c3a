// Stand-in for a shrunk helper class of several libraries' statics; t() is Room.databaseBuilder.
package s8;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import d4.z_2;

public final class b_2 {
    private b_2() {
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> z_2 t(Context context, Class<T> klass, String name) {
        return new z_2(Room.databaseBuilder(context, klass, name));
    }
}
