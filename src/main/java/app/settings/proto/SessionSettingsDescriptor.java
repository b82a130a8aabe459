/*
 * Creates a v0_2 descriptor once, at class initialization, from the first field type, the MESSAGE
 * value type and the default SettingsMessage entry as its default value.
 */
package app.settings.proto;

import androidx.datastore.preferences.protobuf.h2_2;
import androidx.datastore.preferences.protobuf.j2;
import androidx.datastore.preferences.protobuf.l2_2;
import androidx.datastore.preferences.protobuf.v0_2;

public abstract class SessionSettingsDescriptor {
    public static final v0_2 sessionSettingsExtension;

    static {
        h2_2 keyType = l2_2.c;
        j2 valueType = l2_2.MESSAGE;
        SettingsMessage defaultValue = SettingsMessage.entryDefault();
        sessionSettingsExtension = new v0_2(keyType, valueType, defaultValue);
    }
}
