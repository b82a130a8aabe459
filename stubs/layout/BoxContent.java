// Stand-in for Compose's BoxScope: the receiver of a box's content, which can place a child at an
// alignment of the box.
package layout;

import modifiers.ViewModifier;
import ui.Align;
import ui.BoxAlignment;
import ui.UiModifier;

public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }

    public modifiers.UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return ((ViewModifier) modifier).then(ViewModifier.ALIGN, ((Align) alignment).gravity, 0, 0, 0, null);
    }
}
