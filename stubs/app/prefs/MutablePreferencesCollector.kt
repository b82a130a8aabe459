// Stand-in for the transform DataStore's edit takes, under an invented name: it is that suspend
// function type.
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

typealias MutablePreferencesCollector = suspend (MutablePreferences) -> Unit
