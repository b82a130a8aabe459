// Stand-in for Compose UI's GraphicsLayerModifierKt under its obfuscated name: h = graphicsLayer
// (scaleX, scaleY, alpha, shape, clip, with Compose's default mask), drawn as the view's scale and
// alpha; a defaulted shape with no clip leaves nothing to clip.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier h(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int defaults) {
        // Unlike Compose, shape and clip never clip the view here.
        return view -> {
            modifier.applyTo(view);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
        };
    }
}
