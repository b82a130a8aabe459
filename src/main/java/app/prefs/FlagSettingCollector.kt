/*
 * Runs the wrapped SettingCollector on the given preferences and returns its result frozen against
 * further edits.
 */
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class FlagSettingCollector(
    val block: SettingCollector
) {
    suspend operator fun invoke(value: Preferences): Preferences {
        // Throws ClassCastException unless block returns MutablePreferences.
        val old = block(value) as MutablePreferences
        // mark the returned preferences as frozen
        old.freeze()
        return old
    }
}
