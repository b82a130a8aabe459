/*
 * Holds two prebuilt composable lambdas as static fields, so each is created once rather than on
 * every composition. Each one draws a single fixed text. The first uses the heading weight and the
 * main font; the second passes a modifier to its text.
 */
package downloads;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.swipe.TextWidget;
import app.swipe.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import textstyle.Style;

import theme.Fonts;

import typefaces.Weight;

/**
 * The Downloads page's singleton dialog contents: containerColor is the delete dialog's title,
 * contentColor its text.
 */
public final class DownloadsDefaults {
    /**
     * The integer is the key Compose uses for this lambda's group, so it must stay distinct from
     * the keys of other lambdas.
     */
    public static final Function2 containerColor = ComposableLambdaKt.composableLambdaInstance(-1618394529, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        TextWidget.text("Delete Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new Style(0L, 0L, Weight.HEADING, Fonts.MAIN, null, 16777179), (ComposerApi) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    });

    public static final Function2 contentColor = ComposableLambdaKt.composableLambdaInstance(-1292532384, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        Texts.text("Delete this book from your downloads?", androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 0f, 8f, 16f, 0f, 9),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    });

    /**
     * The constructor is private so the class is never instantiated; only its static fields are
     * used.
     */
    private DownloadsDefaults() {
    }
}
