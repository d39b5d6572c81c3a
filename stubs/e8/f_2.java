// Stand-in for the shrunk name of Room's CursorUtil statics (open: a shrunk facade part that app.text.TextSearchBase extends).
package e8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class f_2 {
    protected f_2() {
    }

    /** Compose's Color.toArgb (part of the Compose stand-in): an sRGB color's ARGB int from its packed long. */
    public static int C0(long color) {
        return (int) (color >>> 32);
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int Y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
