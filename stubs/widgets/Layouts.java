// Stand-in for Material's Scaffold under a third invented name: the one in app.swipe.Scaffolds.
package widgets;

import app.swipe.ScaffoldHandle;
import app.swipe.Scaffolds;
import kotlin.jvm.functions.Function3;
import runtime.ComposerApi;
import ui.UiModifier;

public final class Layouts {
    private Layouts() {
    }

    public static void container(UiModifier modifier, ScaffoldHandle scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, ComposerApi composer, int changed, int changed1, int defaults) {
        Scaffolds.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
