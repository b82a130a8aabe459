// Stand-in for Compose UI's LayoutKt under its obfuscated name: l = modifierMaterializerOf, the
// step that applies a layout's modifier to its node.
package androidx.compose.ui.layout;

import lambdas.ComposableBlock;
import runtime.SlotComposer;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ComposableBlock l(UiModifier modifier) {
        return new Materializer(modifier);
    }

    private static final class Materializer implements ComposableBlock {
        private final UiModifier modifier;

        Materializer(UiModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            modifier.applyTo(((SlotComposer) composer).applier.current());
            return kotlin.Unit.INSTANCE;
        }
    }
}
