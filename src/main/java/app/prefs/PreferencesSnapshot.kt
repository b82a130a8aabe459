/*
 * Makes an editable copy of the given preferences, lets the wrapped collector change that copy,
 * and returns it.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections

class PreferencesSnapshot(
    val block: MutablePreferencesCollector
) {
    suspend operator fun invoke(value: Preferences): MutablePreferences {
        // The input must be MutablePreferences or the cast throws; toMutableMap copies the
        // entries, and false leaves the copy unfrozen.
        val snapped =
            MutablePreferences(Collections.unmodifiableMap((value as MutablePreferences).preferencesMap)
                .toMutableMap(), false)
        block(snapped)
        return snapped
    }
}
