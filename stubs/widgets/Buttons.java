// Stand-in for Material's Button under a second invented name: widgets.Widgets.button.
package widgets;

import kotlin.jvm.functions.Function0;
import lambdas.ComposableBlock;
import runtime.ComposerApi;
import ui.UiModifier;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, ComposableBlock content, ComposerApi composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, defaults);
    }
}
