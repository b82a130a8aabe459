// Stand-in for Material's SnackbarHostState and SnackbarData: shows one snackbar at a time, in call
// order; the scaffold draws the current one, which is state, so its change recomposes.
package androidx.compose.material

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import runtime.StateHolder

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = StateHolder(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    /** Shows message until its time is up, its action is taken or it is dismissed. */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ) {
        // Nothing is returned here, unlike Material, whose showSnackbar returns a SnackbarResult
        // saying whether the action was performed or the snackbar dismissed.
        mutex.withLock {
            val data = SnackbarData(message, actionLabel, duration)
            current.value = data
            try {
                when (duration) {
                    SnackbarDuration.Short -> withTimeoutOrNull(4000L) { data.result.await() }
                    SnackbarDuration.Long -> withTimeoutOrNull(10000L) { data.result.await() }
                    SnackbarDuration.Indefinite -> data.result.await()
                }
            } finally {
                current.value = null
            }
        }
    }
}

class SnackbarData(val message: String, val actionLabel: String?, val duration: SnackbarDuration) : app.swipe.AnimatedItemKey {
    internal val result = CompletableDeferred<Boolean>()

    fun performAction() {
        result.complete(true)
    }

    override fun dismiss() {
        result.complete(false)
    }
}
