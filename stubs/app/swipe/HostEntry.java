// Stand-in for Material's SnackbarData as the snackbar host keys its animation items, under an
// invented name (AnimatedItemKey, and so androidx.compose.material.SnackbarData, is one).
package app.swipe;

public interface HostEntry {
}
