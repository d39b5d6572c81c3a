// Stand-in for the shrunk name of androidx.sqlite.db.SupportSQLiteStatement as the adapters bind
// it; bindLong and bindBlob take their arguments reversed. Hands on to the real statement.
package h4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void G(int index) {
        statement.bindNull(index);
    }

    /** bindLong(index, value), arguments reversed */
    public void N(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindBlob(index, value), arguments reversed */
    public void u0(byte[] value, int index) {
        statement.bindBlob(index, value);
    }
}
