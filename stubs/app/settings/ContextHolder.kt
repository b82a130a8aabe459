// Stand-in for firebase-sessions' LocalOverrideSettings under an invented name: the settings the app
// sets in its manifest's meta-data; b() reads them anew, c() is the sampling rate set there or null.
package app.settings

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

class ContextHolder(private val context: Context) {
    private var metadata: Bundle? = read()

    /**
     * Rereads the manifest meta-data, whereas firebase-sessions'
     * LocalOverrideSettings.updateSettings does nothing and keeps what it read once.
     */
    fun b() {
        metadata = read()
    }

    fun c(): Double? = metadata?.takeIf { it.containsKey(SAMPLING_RATE) }?.getDouble(SAMPLING_RATE)

    private fun read(): Bundle? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData

    private companion object {
        const val SAMPLING_RATE = "firebase_sessions_sampling_rate"
    }
}
