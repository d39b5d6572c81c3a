// Stand-in for the shrunk name of androidx.room.RoomDatabase (Room 2.6.1): the transaction calls
// the DAO code makes, handing on to the real RoomDatabase.
package d4;

import androidx.room.RoomDatabase;

public abstract class b0_2 extends RoomDatabase {
    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }
}
