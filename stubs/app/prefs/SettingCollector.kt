// Stand-in for the transform PreferenceDataStore.updateData takes, under an invented name: it is that
// suspend function type.
package app.prefs

import androidx.datastore.preferences.core.Preferences

typealias SettingCollector = suspend (Preferences) -> Preferences
