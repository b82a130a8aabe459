/*
 * Supplies the Downloads grid's content as a one-argument function. Each call reads the current
 * downloads list and hands it, with the state objects and the page, to a fresh DownloadItems that
 * draws for the argument received. Because the list is read at call time and not at construction,
 * a later change to the state reaches the next call.
 */
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import downloadsui.DownloadItems;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import school.books.app.ui.screen.downloads.DownloadsPage;

/**
 * The Downloads grid's content (kind 5): the downloaded books now in the state, as DownloadItems
 * draws them.
 */
public final class DownloadItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final State downloads;
    public final MutableState showDialog;
    public final MutableState selectedBook;
    public final DownloadsPage page;
    public final int kind;

    public DownloadItemContent(State state, MutableState mutableState, MutableState mutableState2, DownloadsPage downloadsPage, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.downloads = state;
        this.showDialog = mutableState;
        this.selectedBook = mutableState2;
        this.page = downloadsPage;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return new DownloadItems((List) this.downloads.getValue(), this.downloads, this.showDialog, this.selectedBook, this.page).invoke(obj);
    }
}
