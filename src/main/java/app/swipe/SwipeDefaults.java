/*
 * Holds shared text-style defaults: a base style derived once from TextStyleSpec.DEFAULT, a static
 * local built from the text-style factory, and a helper that fills in a font family only where a
 * style lacks one.
 */
package app.swipe;

import font.FontFamilySpec;
import foundation.DefaultFactories;
import lambda.DefaultArgument;
import state.StaticLocal;
import text.TextStyleSpec;

public abstract class SwipeDefaults {
    public static final TextStyleSpec DEFAULT_TEXT_STYLE;
    public static final StaticLocal LOCAL_TEXT_STYLE;

    static {
        TextStyleSpec base = TextStyleSpec.DEFAULT;
        // Built once when the class initialises, so every reader of DEFAULT_TEXT_STYLE shares the
        // same instance.
        DEFAULT_TEXT_STYLE = TextStyleSpec.copy(16252927, 0L, 0L, 0L, DefaultArgument.INSTANCE, base, null, null);
        DefaultFactories factory = DefaultFactories.TEXT_STYLE_FACTORY;
        LOCAL_TEXT_STYLE = new StaticLocal(factory);
    }

    // Applies the given font family only when the style has none of its own
    public static final TextStyleSpec withDefaultFontFamily(TextStyleSpec style, FontFamilySpec fontFamily) {
        // A style that already has a family comes back as the same object rather than a copy.
        return style.spanStyle.fontFamily == null
                ? TextStyleSpec.copy(16777183, 0L, 0L, 0L, null, style, fontFamily, null)
                : style;
    }
}
