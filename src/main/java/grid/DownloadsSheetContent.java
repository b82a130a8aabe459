/*
 * Composable lambda for the dialog's confirm button. Each call draws a Delete button through
 * DownloadsContent.button, whose click runs a DispatchingLambda that holds the selected-book
 * state, the page and the dialog state.
 */
package grid;

import androidx.compose.runtime.MutableState;

import app.scroll.DispatchingLambda;

import downloadsui.DownloadsContent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

import school.books.app.ui.screen.downloads.DownloadsPage;

/**
 * The delete dialog's confirm button (kind 1): "Delete" deletes the selected book and hides the
 * dialog (DispatchingLambda's confirm case).
 */
public final class DownloadsSheetContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState selectedBook;
    public final DownloadsPage page;
    public final MutableState showDialog;
    public final int kind;

    public DownloadsSheetContent(MutableState mutableState, DownloadsPage downloadsPage, MutableState mutableState2, int i) {
        super(2);
        this.selectedBook = mutableState;
        this.page = downloadsPage;
        this.showDialog = mutableState2;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new handler is built on every composition, and it is given the state objects
        // themselves rather than their current values.
        DownloadsContent.button("Delete", new DispatchingLambda(this.selectedBook, this.page, this.showDialog, 8), (ComposerApi) obj);
        return Unit.INSTANCE;
    }
}
