package grid;

import androidx.compose.runtime.MutableState;

import app.scroll.DispatchingLambda;
import app.swipe.Texts;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import lambda.AbstractLambda;

import modifiers.EmptyModifier;

import runtime.ComposerApi;

import school.books.app.ui.screen.downloads.DownloadsPage;

import widgets.Widgets;

/**
 * The delete dialog's confirm button (kind 1): "Delete" deletes the selected book and hides the
 * dialog (DispatchingLambda's confirm case).
 */
public final class DownloadsSheetContent extends AbstractLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        button("Delete", new DispatchingLambda(this.selectedBook, this.page, this.showDialog, 8), (ComposerApi) obj);
        return UnitValue.INSTANCE;
    }

    /** A dialog button with its label; the space before it keeps the buttons apart. */
    public static void button(String label, Function0 onClick, ComposerApi composer) {
        Widgets.button(onClick, androidx.compose.foundation.layout.a_2.j(EmptyModifier.empty, 8f, 0f, 0f, 0f, 14), false, null, null, null, null, null,
                (row, c, changed) -> {
                    Texts.text(label, null, 0xFFFFFFFF00000000L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerApi) c, 0, 0, 131066);
                    return UnitValue.INSTANCE;
                }, composer, 0, 252);
    }
}
