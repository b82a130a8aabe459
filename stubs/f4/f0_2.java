// Stand-in for Room's RoomOpenHelper under its obfuscated name.
package f4;

import androidx.room.RoomOpenHelper;

public final class f0_2 extends RoomOpenHelper {
    public f0_2(f_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
