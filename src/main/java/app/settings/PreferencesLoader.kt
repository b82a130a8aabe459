/*
 * Loads the repository's first preferences snapshot and stores a copy of it in the shared state.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.MutablePreferences as PreferencesSnapshot
import java.util.Collections
import java.util.LinkedHashMap

class PreferencesLoader(
    private val state: PreferencesState
) {

    suspend fun load(scope: CoroutineScope) {
        val repo = state.repository
        // first suspends until the flow emits and throws NoSuchElementException if the flow
        // completes without a value.
        val loadedPreferences = repo.b().first()
        val values = Collections.unmodifiableMap((loadedPreferences as PreferencesSnapshot).preferencesMap)

        // The copy gives the new snapshot its own map instead of the unmodifiable view of the
        // loaded one.
        val loaded = LinkedHashMap(values)
        state.update(PreferencesSnapshot(loaded, true))
    }
}
