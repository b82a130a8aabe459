/*
 * Waits two seconds, then navigates from the splash screen to the directions held in destination,
 * logging any failure to Crashlytics instead of throwing. Navigation is skipped if the splash
 * screen is no longer current.
 */
package app.splash

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import cbse.books.app.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jvm.ObjectHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import school.books.app.ui.screen.splash.SplashFragment

class SplashNavigation(
    val fragment: SplashFragment,
    val destination: ObjectHolder
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the trailing continuation of a compiled suspend lambda is not kept. */
    constructor(fragment: SplashFragment, destination: ObjectHolder, completion: Continuation<*>?) :
        this(fragment, destination)

    /**
     * The scope is unused, so launching this object as a coroutine runs the same path as a direct
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            delay(2000)
            val navController = fragment.findNavController()
            // only navigate while the splash screen is still the current destination
            if (navController.currentDestination?.id == R.id.splashFragment) {
                // If destination.value is not NavDirections, the cast throws ClassCastException,
                // which is logged below by the RuntimeException branch.
                navController.navigate(destination.value as NavDirections)
            }
        } catch (illegal: Exception) {
            // IllegalStateException is a RuntimeException, so its branch must come first to get
            // its own log line. Coroutine cancellation during the delay is also an
            // IllegalStateException, so it is logged and swallowed here.
            when (illegal) {
                is IllegalStateException -> {
                    FirebaseCrashlytics.getInstance()
                        .log("Caught IllegalStateException in SplashFragment")
                }
                is RuntimeException -> {
                    FirebaseCrashlytics.getInstance().log("Caught Runtime in SplashFragment")
                }
                else -> {
                    FirebaseCrashlytics.getInstance().log("Caught on SplashFragment")
                }
            }
        }
    }
}
