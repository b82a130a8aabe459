/*
 * Shows an "Internet Unavailable" snackbar on the splash fragment's scaffold, kept until
 * dismissed.
 */
package app.splash

import androidx.compose.material.SnackbarDuration
import school.books.app.ui.screen.splash.SplashFragment

class InternetUnavailableSnackbar(
    val fragment: SplashFragment
) {
    suspend operator fun invoke() {
        // With Indefinite duration, this call stays suspended until the snackbar is dismissed.
        fragment.scaffoldState.snackbarHostState.showSnackbar(
            "Internet Unavailable",
            duration = SnackbarDuration.Indefinite
        )
    }
}
