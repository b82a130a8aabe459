/*
 * Draws the Downloads screen as a composable lambda that wraps a scaffold around body. body reads
 * the downloads state, so a new list recomposes it, and it chooses between the grid and the empty
 * message. The dialog depends on two states shared with DownloadItems: a Delete tap there sets
 * selectedBook and showDialog, and body then builds the dialog. Confirming runs deleteSelected,
 * while dismissing or pressing Cancel only clears showDialog. button is static so that the other
 * dialog-button lambdas can reuse it.
 */
package downloadsui;

import android.util.Log;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.downloads.DeleteDownloadedBookCoroutine;
import app.swipe.Scaffolds;
import app.swipe.TextWidget;
import app.swipe.Texts;

import common.FragmentContextUtil;

import composables.Composables;

import composition.MutableValue;
import composition.ValueState;

import functions.Fn2;

import grid.ListConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import layouts.BoxLayouts;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import school.books.app.data.model.book.DownloadBook;
import school.books.app.ui.screen.downloads.DownloadsPage;
import school.books.app.ui.screen.downloads.DownloadsViewModel;

import style.TextAlignment;

import textstyle.Style;

import theme.Fonts;

import typefaces.Weight;

import widgets.Widgets;

/**
 * The Downloads screen in a scaffold: the downloaded books in a grid, or "No Downloads Found"; while
 * showDialog holds true, a dialog asks whether to delete the selected book, and deletes it (its
 * chapter files and rows, and its download record) when confirmed.
 */
public final class DownloadsContent extends Lambda<Object> implements Fn2 {
    public final ComposeView composeView;
    public final ValueState downloads;
    public final MutableValue showDialog;
    public final MutableValue selectedBook;
    public final DownloadsPage page;

    /**
     * The second and third states must be MutableValue because the dialog writes to them; any
     * other ValueState fails the cast here.
     */
    public DownloadsContent(ComposeView composeView, ValueState valueState, ValueState valueState2, ValueState valueState3, DownloadsPage downloadsPage) {
        super(2);
        this.composeView = composeView;
        this.downloads = valueState;
        this.showDialog = (MutableValue) valueState2;
        this.selectedBook = (MutableValue) valueState3;
        this.page = downloadsPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        // Every scaffold argument but the content keeps its default.
        Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.composableLambda(composer, 1016418159, true, (Function3<Object, Object, Object, Object>) this::body), composer, 0, 0, 131071);
        return Unit.INSTANCE;
    }

    /**
     * obj is the scaffold's inner padding and obj2 is the composer; the third argument is not
     * read.
     */
    private Object body(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        ComposerApi composer = (ComposerApi) obj2;
        List books = (List) this.downloads.getValue();
        // A null list is handled like an empty one, so the empty message shows whether the state
        // holds null or no books.
        if (books != null && !books.isEmpty()) {
            // Only this branch builds DownloadItems, and it gets the same states so that its
            // clicks reach the dialog below.
            LazyGridDslKt.LazyVerticalGrid(new ListConfig(144), androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 0f, 24f, 0f, 0f, 13), null,
                    new PaddingValues(16, 16, 16, 16), false, null, null, null, false,
                    new DownloadItems(books, this.downloads, this.showDialog, this.selectedBook, this.page), composer, 3120, 500);
        } else {
            // The empty message is placed using the scaffold padding from obj.
            BoxLayouts.box(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(EmptyModifier.empty), padding), align.Alignments.BOX_ALIGNMENT, composer);
            Texts.text("No Downloads Found", null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            BoxLayouts.end(composer);
        }
        // Boolean.TRUE.equals treats a null state as false, so no dialog shows until a Delete tap
        // sets it.
        if (Boolean.TRUE.equals(this.showDialog.getValue())) {
            // Read once per composition; the message lambda below captures this book.
            DownloadBook book = (DownloadBook) this.selectedBook.getValue();
            // Used both when the dialog is dismissed and by the Cancel button, and only hides the
            // dialog; selectedBook keeps its value until the next Delete tap replaces it.
            Function0<Object> dismiss = () -> {
                this.showDialog.setValue(false);
                return Unit.INSTANCE;
            };
            // The confirm button calls deleteSelected, which reads selectedBook again at click
            // time instead of using the book captured above.
            Composables.AlertDialog(dismiss, (Function2<Object, Object, Object>) (c, changed) -> button("Delete", this::deleteSelected, c),
                    null, (Function2<Object, Object, Object>) (c, changed) -> button("Cancel", dismiss, c),
                    (Function2<Object, Object, Object>) (c, changed) -> {
                        TextWidget.text("Delete Book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new Style(0L, 0L, Weight.HEADING, Fonts.MAIN, null, 16777179), (ComposerApi) c, 0, 0, 65534);
                        return Unit.INSTANCE;
                    },
                    (Function2<Object, Object, Object>) (c, changed) -> {
                        // Java string concatenation turns a null name into the text null.
                        Texts.text("Delete " + book.getName() + " from your downloads?", androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 0f, 8f, 16f, 0f, 9),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) c, 0, 0, 131068);
                        return Unit.INSTANCE;
                    },
                    null, 0L, 0L, null, composer, 224304, 964);
        }
        return Unit.INSTANCE;
    }

    /** A dialog button with its label; the space before it keeps the buttons apart. */
    public static Object button(String label, Function0 onClick, Object composer) {
        // Returns Unit so that the Function2 lambdas calling it can return its result directly.
        Widgets.button(onClick, androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 8f, 0f, 0f, 0f, 14), false, null, null, null, null, null,
                (row, c, changed) -> {
                    Texts.text(label, null, 0xFFFFFFFF00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) c, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (ComposerApi) composer, 0, 252);
        return Unit.INSTANCE;
    }

    /** Confirm: deletes the selected book in the view model's scope and closes the dialog. */
    private Object deleteSelected() {
        // Read when the button is clicked, so this is the book set by the most recent Delete tap.
        DownloadBook book = (DownloadBook) this.selectedBook.getValue();
        Log.e("TAG", "Selected Book " + book.getName());
        // The view model is taken from the page, so the deletion is tied to the screen's view
        // model rather than to this composition.
        DownloadsViewModel viewModel = (DownloadsViewModel) this.page.downloadsViewModel.getValue();
        // The view model's scope is cancelled only when the view model is cleared, so the deletion
        // keeps running after the dialog leaves the composition.
        FragmentContextUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new DeleteDownloadedBookCoroutine(viewModel, book, null), 3);
        // Hides the dialog at once, without waiting for the deletion coroutine to finish.
        this.showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
