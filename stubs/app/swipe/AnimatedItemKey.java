// Stand-in for Material's SnackbarData as the snackbar host's item content reads it, under an
// invented name (androidx.compose.material.SnackbarData is one): dismiss closes the snackbar.
package app.swipe;

public interface AnimatedItemKey extends HostEntry {
    void dismiss();
}
