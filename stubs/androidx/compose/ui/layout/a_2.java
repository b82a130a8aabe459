// Stand-in for Compose UI's LayoutKt under its obfuscated name: l = modifierMaterializerOf, the
// step that applies a layout's modifier to its node.
package androidx.compose.ui.layout;

import lambdas.Materializer;
import runtime.SlotComposer;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static Materializer l(UiModifier modifier) {
        return new ModifierMaterializer(modifier);
    }

    private static final class ModifierMaterializer implements Materializer {
        private final UiModifier modifier;

        ModifierMaterializer(UiModifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            modifier.applyTo(((SlotComposer) composer).applier.current());
            return kotlin.Unit.INSTANCE;
        }
    }
}
