// Stand-in for DataStore<Preferences> under an invented name: it is that interface.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface SettingsSnapshot extends DataStore<Preferences> {
}
