// Stand-in for androidx.room.RoomOpenHelper under its shrunk name (the real one).
package v4;

import androidx.room.RoomOpenHelper;

public class b0_2 extends RoomOpenHelper {
    public b0_2(c_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
