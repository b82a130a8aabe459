/*
 * Protobuf builder seeded with the SettingsFields default instance.
 */
package app.settings.proto;

import androidx.datastore.preferences.protobuf.b0_2;

public final class SettingsFieldsBuilder extends b0_2 {
    public SettingsFieldsBuilder() {
        super(SettingsFields.fieldsDefaults());
    }
}
