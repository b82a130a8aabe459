// Stand-in for Modifier.Companion, the empty modifier every chain starts from.
package modifiers;

import ui.BaseModifier;

public final class EmptyModifier extends ViewModifier implements BaseModifier {
    public static final EmptyModifier empty = new EmptyModifier();
    public static final EmptyModifier INSTANCE = empty;

    private EmptyModifier() {
        super(new Element[0]);
    }
}
