// Stand-in for DataStore Preferences' PreferencesProto.Value under an invented name: messageDefaults = the
// served message's default instance; an instance holds one served Value (entryDefault the default one, as a
// map entry's default value).
package app.settings.proto;

import androidx.datastore.preferences.PreferencesProto;

public final class SettingsMessage {
    public final PreferencesProto.Value value;

    public SettingsMessage(PreferencesProto.Value value) {
        this.value = value;
    }

    public static PreferencesProto.Value messageDefaults() {
        return PreferencesProto.Value.getDefaultInstance();
    }

    public static SettingsMessage entryDefault() {
        return new SettingsMessage(messageDefaults());
    }
}
