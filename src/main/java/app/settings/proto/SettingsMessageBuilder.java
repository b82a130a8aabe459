/*
 * Protobuf builder that starts from the SettingsMessage default instance.
 */
package app.settings.proto;

import androidx.datastore.preferences.protobuf.b0_2;

public final class SettingsMessageBuilder extends b0_2 {
    public SettingsMessageBuilder() {
        super(SettingsMessage.messageDefaults());
    }
}
