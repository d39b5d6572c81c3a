// Stand-in for the shrunk name of androidx.work.Data's static helpers.
package r4;

import androidx.work.Data;

public final class i_2 {
    private i_2() {
    }

    /** Data.toByteArrayInternal */
    public static byte[] c(Data data) {
        return Data.toByteArrayInternal(data);
    }
}
