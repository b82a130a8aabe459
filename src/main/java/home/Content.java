/*
 * Composable item content for a lazy row of read books: given an index, it draws the book at that
 * position in sections as a clickable card. The card's body is a column holding the cover, the
 * name and a progress bar. The click builds a bundle with the whole ReadBook and navigates from
 * home to the book viewer through the fragment.
 */
package home;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.os.Bundle;

import app.swipe.Texts;

import cbse.books.app.R;

import images.AsyncImages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.ColumnLayouts;

import modifiers.EmptyModifier;
import modifiers.ViewModifier;

import runtime.ComposerApi;

import school.books.app.data.model.book.ReadBook;
import school.books.app.ui.screen.home.HomeFragment;

import shapes.RoundedShapes;

import style.TextAlignment;

import widgets.Widgets;

/**
 * Item of the home screen's continue-reading row: a card with the cover and name of the book read
 * at the item's index and how far it was read; a tap reopens the book where it was left.
 */
public final class Content extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List sections;
    public final HomeFragment fragment;

    public Content(List sections, HomeFragment fragment) {
        super(4);
        this.sections = sections;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj2 is the item index into sections and obj3 is the composer; obj and obj4 are not
        // read.
        ReadBook book = (ReadBook) this.sections.get(((Number) obj2).intValue());
        ComposerApi composer = (ComposerApi) obj3;
        Function0 reopen = () -> {
            Bundle arguments = new Bundle();
            // The whole ReadBook goes under the continueRead key, so its saved progress travels
            // with it; ReadBook must be Parcelable for this call to compile.
            arguments.putParcelable("continueRead", book);
            this.fragment.navigateSafely(new HomeAction(R.id.action_homeFragment_to_bookViewerFragment, arguments));
            return Unit.INSTANCE;
        };
        Function2 body = (composer2, changed) -> {
            ColumnLayouts.column(androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 8), (ComposerApi) composer2);
            // The drawable resource is passed to asyncImage next to the image URL, and the content
            // description names the book.
            AsyncImages.asyncImage(book.getImage(), "Cover of " + book.getName(), androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), 110), R.drawable.art_studying_cuate, (ComposerApi) composer2);
            // String.valueOf turns a null name into the text null instead of throwing.
            Texts.text(String.valueOf(book.getName()), androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty).then(ViewModifier.PADDING, 0, 6, 0, 6, null), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, (ComposerApi) composer2, 0, 0, 130556);
            // A book saved without a percentage shows no progress.
            Integer percentRead = book.getPercentRead();
            // For example, a percentRead of 45 gives 45 / 100.0f = 0.45f, a bar just under half
            // full. Float division keeps a value such as 7 from rounding down to 0.
            Widgets.linearProgress((percentRead != null ? percentRead.intValue() : 0) / 100.0f, androidx.compose.foundation.layout.c_2.j(EmptyModifier.empty), 0L, 0L, (ComposerApi) composer2, 0, 12);
            ColumnLayouts.end((ComposerApi) composer2);
            return Unit.INSTANCE;
        };
        // The click is attached to the card's modifier, so tapping anywhere on the card, not only
        // the cover, reopens the book.
        ViewModifier cardModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.empty, 6).then(ViewModifier.WIDTH, 160, 0, 0, 0, null).then(ViewModifier.CLICK, 0, 0, 0, 0, reopen);
        Widgets.card(cardModifier, RoundedShapes.rounded(12), 0L, 4, ComposableLambdaKt.composableLambda(composer, 1874531207, true, body), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
