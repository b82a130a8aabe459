// Stand-in for Material's SnackbarManager.Callback (package-private there): how the manager shows a
// snackbar and dismisses it.
package snackbars;

public interface SnackbarCallback {
    void show();

    void dismiss(int event);
}
