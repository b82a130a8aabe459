// Stand-in for Compose's SemanticsModifierKt.semantics under an invented name: after the modifier,
// properties is run with the view as the semantics receiver (accessibility properties go on the
// view); merged descendants make the view one screen-reader stop.
package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return view -> {
            modifier.applyTo(view);
            if (mergeDescendants) {
                view.setScreenReaderFocusable(true);
            }
            properties.invoke(view);
        };
    }
}
