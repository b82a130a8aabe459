/*
 * Draws a padded card whose content is a padded column of three text lines: the title, the
 * subtitle and the item's string form.
 */
package cards;

import app.swipe.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layouts.ColumnLayouts;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import widgets.Widgets;

/**
 * A card of one item: its title, its subtitle, then the item itself.
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ItemCard(String title, String subtitle, ComposerApi composer, Object item) {
        // The card's modifier is built from the empty modifier and 8, and the inner column's from
        // the empty modifier and 16.
        Widgets.card(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 8), null, 0L, 0f, (Function2<Object, Object, Object>) (c, changed) -> {
            ComposerApi cardComposer = (ComposerApi) c;
            ColumnLayouts.column(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 16), cardComposer);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            // String.valueOf turns a null item into the text "null" instead of throwing.
            Texts.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
            // Closes the column opened above; each column call needs this end before the lambda
            // returns.
            ColumnLayouts.end(cardComposer);
            return Unit.INSTANCE;
        }, composer, 0, 38);
    }
}
