// Stand-in for firebase-sessions' SettingsCache under an invented name: the session settings read
// from their DataStore (repository; b() is DataStore.getData under its obfuscated name), kept by update.
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow

class PreferencesState(val repository: DataStore<Preferences>) {
    /**
     * Starts empty until update is called, whereas firebase-sessions' SettingsCache reads its
     * DataStore as soon as it is built.
     */
    @Volatile
    private var preferences: Preferences = emptyPreferences()

    val samplingRate: Double?
        get() = preferences[SAMPLING_RATE]

    fun update(preferences: Preferences) {
        this.preferences = preferences
    }

    private companion object {
        val SAMPLING_RATE = doublePreferencesKey("firebase_sessions_sampling_rate")
    }
}

fun <T> DataStore<T>.b(): Flow<T> = data
