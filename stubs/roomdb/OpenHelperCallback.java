// Stand-in for androidx.room.RoomOpenHelper taking the stand-in configuration.
package roomdb;

import androidx.room.RoomOpenHelper;

public final class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DbConfiguration config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.config, delegate, identityHash, legacyHash);
    }
}
