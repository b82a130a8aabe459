// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated name: b = LocalContext,
// which ComposeView provides to its content.
package androidx.compose.ui.platform;

import state.StaticLocal;

public final class o0_2 {
    public static final StaticLocal b = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private o0_2() {
    }
}
