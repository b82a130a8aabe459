/*
 * Composes the splash screen's body and ties the network status to a side effect. Each composition
 * reads the status and gives launchEffect the status together with a suspend block. That block
 * either navigates or keeps the matching snackbar up. The title sits between two columns of equal
 * weight 1 inside a column that takes the scaffold's padding.
 */
package runtime

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import app.coroutine.LaunchScope
import app.splash.InternetUnavailableSnackbar
import app.splash.LosingInternetSnackbar
import app.splash.LostInternetSnackbar
import cbse.books.app.R
import app.swipe.Texts
import connectivity.NetworkStatus
import effects.launchEffect
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import layout.PaddingValues
import layouts.ColumnLayouts
import modifiers.EmptyModifier
import school.books.app.ui.screen.splash.SplashFragment
import style.TextAlignment

/**
 * The splash scaffold's content (kind 1): the app's name in the middle of the screen. While the
 * network is available it leaves the splash (navigateOnLaunch); while it is unavailable, being lost
 * or lost, it shows that in a snackbar, launched in the screen's scope.
 */
class ContentLambda(
    private val scope: LaunchScope,
    private val fragment: SplashFragment,
    private val statusState: StateHolder,
    private val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // The status is read during composition and passed to launchEffect along with the block
        // that acts on it.
        val status = statusState.value as NetworkStatus
        val onStatus: suspend CoroutineScope.() -> Unit = {
            when (status) {
                // Available navigates and returns at once, with no snackbar shown.
                NetworkStatus.Available -> fragment.navigateOnLaunch()
                // Each snackbar branch suspends in showWhileCurrent instead of returning, so its
                // effect keeps running until it is cancelled.
                NetworkStatus.Unavailable -> showWhileCurrent { InternetUnavailableSnackbar(fragment)() }
                NetworkStatus.Losing -> showWhileCurrent { LosingInternetSnackbar(fragment)() }
                NetworkStatus.Lost -> showWhileCurrent { LostInternetSnackbar(fragment)() }
            }
        }
        launchEffect(status, null, onStatus, composer)
        val composerApi = composer as ComposerApi
        // Three columns are opened here and three end calls close them, in reverse order.
        ColumnLayouts.column(a_2.g(c_2.c(EmptyModifier.empty), padding as PaddingValues), composerApi)
        ColumnLayouts.column(ColumnLayouts.weight(EmptyModifier.empty, 1f), composerApi)
        ColumnLayouts.end(composerApi)
        // The title comes from the app_name string resource, read through the context that the
        // composer's applier holds.
        Texts.text(
            (composer as SlotComposer).applier.context().getString(R.string.app_name),
            c_2.j(EmptyModifier.empty), 0L, 0L,
            null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerApi,
            0, 0, 0x1FDFC,
        )
        ColumnLayouts.column(ColumnLayouts.weight(EmptyModifier.empty, 1f), composerApi)
        ColumnLayouts.end(composerApi)
        ColumnLayouts.end(composerApi)
        return Unit
    }

    /** The snackbar stays up while this status holds; a change of status takes it down. */
    private suspend fun showWhileCurrent(snackbar: suspend () -> Unit) {
        // The snackbar runs in scope, not as a child of this coroutine, so cancelling this
        // coroutine alone would not stop it.
        val shown = scope.launch { snackbar() }
        try {
            // awaitCancellation never returns normally. It ends only by throwing
            // CancellationException once this coroutine is cancelled.
            awaitCancellation()
        } finally {
            // The finally block runs on that cancellation and cancels the snackbar job, so the
            // snackbar ends with the status that started it.
            shown.cancel()
        }
    }
}
