// Stand-in for Material's ScaffoldState: the snackbar host state of one scaffold.
package androidx.compose.material;

import material.ScreenState;

public final class ScaffoldState implements ScreenState {
    private final SnackbarHostState snackbarHostState;

    public ScaffoldState(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public SnackbarHostState getSnackbarHostState() {
        return snackbarHostState;
    }
}
