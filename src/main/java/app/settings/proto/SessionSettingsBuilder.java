/*
 * Protobuf builder that starts from the SessionSettings default instance.
 */
package app.settings.proto;

import androidx.datastore.preferences.protobuf.b0_2;

public final class SessionSettingsBuilder extends b0_2 {
    public SessionSettingsBuilder() {
        super(SessionSettings.sessionDefaults());
    }
}
