// Stand-in for DataStore Preferences' PreferencesProto.StringSet under an invented name: fieldsDefaults = the
// served message's default instance.
package app.settings.proto;

import androidx.datastore.preferences.PreferencesProto;

public final class SettingsFields {
    private SettingsFields() {
    }

    public static PreferencesProto.StringSet fieldsDefaults() {
        return PreferencesProto.StringSet.getDefaultInstance();
    }
}
