/*
 * Shows a "Lost Internet Connection" snackbar on the splash fragment's scaffold, kept until
 * dismissed.
 */
package app.splash

import androidx.compose.material.SnackbarDuration
import school.books.app.ui.screen.splash.SplashFragment

class LostInternetSnackbar(
    val fragment: SplashFragment
) {
    suspend operator fun invoke() {
        // With Indefinite duration, this call stays suspended until the snackbar is dismissed.
        fragment.scaffoldState.snackbarHostState.showSnackbar(
            "Lost Internet Connection",
            duration = SnackbarDuration.Indefinite
        )
    }
}
