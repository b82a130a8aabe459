/*
 * Builds the grid of downloaded books in two roles. Called with one argument, it is the
 * LazyGridBuilder block: it declares one item per book and passes itself, wrapped as a composable
 * lambda, as the item content. Called with four arguments, it is that content and draws the book
 * at the given index. Clicks only navigate or write to the shared showDialog and selectedBook
 * states, which DownloadsContent reads to show the dialog.
 */
package downloadsui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.downloads.ActionDownloadsPageToBookViewerFragment;
import app.swipe.Texts;
import app.ui.sync.BookScreenLambda;

import composition.MutableValue;
import composition.ValueState;

import functions.NoArgFunction;

import grid.LazyGridBuilder;

import java.util.List;

import keys.LazyKeyRange;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import layout.BoxContent;

import layouts.BoxLayouts;
import layouts.ColumnLayouts;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import runtime.ComposerApi;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.ui.screen.downloads.DownloadsPage;

import widgets.Widgets;

/**
 * The grid items of the Downloads screen, one a downloaded book keyed by itself: its cover and its
 * title on cards that open the book in the viewer, and a Delete button that selects the book and
 * shows the delete dialog.
 */
public final class DownloadItems extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List books;
    public final ValueState downloads;
    public final MutableValue showDialog;
    public final MutableValue selectedBook;
    public final DownloadsPage page;

    public DownloadItems(List list, ValueState valueState, MutableValue mutableValue, MutableValue mutableValue2, DownloadsPage downloadsPage) {
        // An arity of 1 is that of the builder role; the four-argument role is reached through the
        // composable lambda built in invoke(Object).
        super(1);
        this.books = list;
        this.downloads = valueState;
        this.showDialog = mutableValue;
        this.selectedBook = mutableValue2;
        this.page = downloadsPage;
    }

    @Override
    public final Object invoke(Object obj) {
        ((LazyGridBuilder) obj).items(this.books.size(), new LazyKeyRange(7, this.books), ComposableLambdaKt.composableLambdaInstance(-1957653952, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the item index supplied by the grid, which stays below the count declared above;
        // obj and obj4 are not read.
        DownloadBook book = (DownloadBook) this.books.get(((Number) obj2).intValue());
        ComposerApi composer = (ComposerApi) obj3;
        // Captures this item's book. Both cards share the handler, so tapping either the cover or
        // the title opens the same book.
        NoArgFunction open = () -> {
            DownloadsPage.observeSafely(this.page, new ActionDownloadsPageToBookViewerFragment(book));
            return Unit.INSTANCE;
        };
        // The box is opened before the column, so the end calls at the bottom close the column
        // first and then the box.
        BoxContent box = BoxLayouts.box(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 8), align.Alignments.BOX_ALIGNMENT, composer);
        ColumnLayouts.column(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), composer);
        ViewModifier coverCard = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), 160);
        // BookScreenLambda kind 12 draws the cover from the book and the downloads state; kind 11,
        // used below, draws the title inside the box.
        Widgets.card(androidx.compose.foundation.a_2.f(coverCard, null, null, open, 7), null, 0L, 0f,
                ComposableLambdaKt.composableLambda(composer, 309366982, true, new BookScreenLambda(12, book, this.downloads)), composer, 0, 38);
        Widgets.card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), null, null, open, 7), null, 0L, 0f,
                ComposableLambdaKt.composableLambda(composer, 309368891, true, new BookScreenLambda(11, box, book)), composer, 0, 38);
        // Sets both states in one click. DownloadsContent reads selectedBook only while showDialog
        // is true, so the dialog refers to this book.
        NoArgFunction askDelete = () -> {
            this.showDialog.setValue(true);
            this.selectedBook.setValue(book);
            return Unit.INSTANCE;
        };
        Widgets.button(askDelete, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), 0f, 8f, 0f, 0f, 13), false, null, null, null, null, null,
                (row, c, changed) -> {
                    Texts.text("Delete", null, 0xFFFFFFFF00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 0, 252);
        // Closes in the reverse of the opening order: the column first, then the box.
        ColumnLayouts.end(composer);
        BoxLayouts.end(composer);
        return Unit.INSTANCE;
    }
}
