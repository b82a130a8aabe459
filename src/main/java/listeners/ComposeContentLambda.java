/*
 * Builds the continue section's composable content. When invoked with the composer, it lays out a
 * horizontal lazy row and passes the captured book list and fragment to a DispatchLambda of kind
 * 21 as the row's content.
 */
package listeners;

import app.scroll.LazyRows;
import app.ui.support.DispatchLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.PaddingValues;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * Content of the home screen's continue section: a row as wide as the screen with one item per book
 * read, most recent first.
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Captured as given; the row reads it only when it composes.
     */
    public final List books;
    public final HomeFragment fragment;

    public ComposeContentLambda(List books, HomeFragment fragment) {
        this.books = books;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row's content is padded by 10 at the start and end and by nothing above or below.
        // The composer received by invoke is passed straight through.
        LazyRows.lazyRow(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), null, new PaddingValues(10, 0, 10, 0), false, null, null, null, false, new DispatchLambda(21, books, fragment), (ComposerApi) composer, 6, 250);
        return Unit.INSTANCE;
    }
}
