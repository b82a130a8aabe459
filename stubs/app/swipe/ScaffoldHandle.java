// Stand-in for Material's ScaffoldState under an invented name: the state a scaffold shows its
// snackbars from.
package app.swipe;

import androidx.compose.material.SnackbarHostState;

public interface ScaffoldHandle {
    SnackbarHostState getSnackbarHostState();
}
