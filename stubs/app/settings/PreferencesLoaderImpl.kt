// Stand-in for firebase-sessions' RemoteSettings under an invented name: the settings kept in the
// session-settings DataStore; b() loads them on the background dispatcher, c() is their sampling rate
// (null until loaded or when none is stored).
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * installations, appInfo and fetcher go unused, whereas RemoteSettings uses them to fetch fresh
 * settings once the cached ones expire.
 */
class PreferencesLoaderImpl(
    private val backgroundDispatcher: CoroutineContext,
    installations: xd.d_2,
    appInfo: ue.b_2,
    fetcher: PreferenceHolder,
    dataStore: DataStore<Preferences>,
) {
    private val state = PreferencesState(dataStore)

    suspend fun b() = withContext(backgroundDispatcher) { PreferencesLoader(state).load(this) }

    fun c(): Double? = state.samplingRate
}
