/*
 * Draws a heading and its body as two texts inside a column. The title uses a style with the
 * heading weight and the main font, and the body uses the default style.
 */
package textblocks;

import app.swipe.TextWidget;

import layouts.ColumnLayouts;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import textstyle.Style;

import theme.Fonts;

import typefaces.Weight;

/**
 * A title in bold over its text, in a column.
 */
public final class TitledText {
    private TitledText() {
    }

    public static void render(String title, String text, ComposerApi composer) {
        // column opens the layout and end closes it, so both texts drawn between the two calls
        // fall inside it.
        ColumnLayouts.column(EmptyModifier.empty, composer);
        TextWidget.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new Style(0L, 0L, Weight.HEADING, Fonts.MAIN, null, 16777179), composer, 0, 0, 65534);
        TextWidget.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ColumnLayouts.end(composer);
    }
}
