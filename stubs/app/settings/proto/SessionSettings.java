// Stand-in for DataStore Preferences' PreferencesProto.PreferenceMap under an invented name: sessionDefaults =
// the served message's default instance.
package app.settings.proto;

import androidx.datastore.preferences.PreferencesProto;

public final class SessionSettings {
    private SessionSettings() {
    }

    public static PreferencesProto.PreferenceMap sessionDefaults() {
        return PreferencesProto.PreferenceMap.getDefaultInstance();
    }
}
