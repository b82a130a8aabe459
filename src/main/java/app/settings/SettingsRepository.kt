/*
 * Reads a scale from two sources, preferring the context holder and falling back to a repository
 * built on a DataStore, with 1.0 as the default. loadSettings calls b on both sources in that
 * order, and getScale queries each with c.
 */
package app.settings

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import s1.r_2

class SettingsRepository(
    context: Context,
    ioDispatcher: CoroutineContext,
    listenerDispatcher: CoroutineContext,
    contextWrapper: xd.d_2,
    scopeHandler: ue.b_2
) {

    private val contextHolder = ContextHolder(context)
    private val repository = run {
        val scaleHolder = PreferenceHolder(scopeHandler, ioDispatcher)
        PreferencesLoaderImpl(
            listenerDispatcher,
            contextWrapper,
            scopeHandler,
            scaleHolder,
            context.dataStore
        )
    }

    suspend fun loadSettings() {
        contextHolder.b()
        repository.b()
    }

    fun getScale(): Double {
        contextHolder.c()?.let { settingsScale ->
            val scale = settingsScale.toDouble()
            // Only values in the closed range 0.0 to 1.0 are accepted; for example, 1.5 from the
            // holder is skipped and a repository value of 0.8 is returned, while two nulls give
            // 1.0.
            if (scale in 0.0..1.0) {
                return scale
            }
        }
        repository.c()?.let { repositoryScale ->
            val scale = repositoryScale.toDouble()
            if (scale in 0.0..1.0) {
                return scale
            }
        }
        return 1.0
    }

    companion object {
        /**
         * The delegate is an extension on Context inside the companion, so one declaration serves
         * every context passed in. Its scope runs on the IO dispatcher with a SupervisorJob, so
         * one failed child does not cancel the others.
         */
        private val Context.dataStore by o3.a_2(
            r_2.E,
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    }
}
