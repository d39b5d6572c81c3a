// Stand-in for the shrunk name of Room's CursorUtil statics.
package e8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class f_2 {
    private f_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int Y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
