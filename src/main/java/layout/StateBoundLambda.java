/*
 * Composable lambda for the dialog's Cancel button, which it draws through DownloadsContent.button
 * with a DismissHandler over the same showDialog state.
 */
package layout;

import androidx.compose.runtime.MutableState;

import downloads.DismissHandler;

import downloadsui.DownloadsContent;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;

/**
 * The delete dialog's dismiss button (kind 9): "Cancel" hides the dialog.
 */
public final class StateBoundLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState showDialog;
    public final int kind;

    public StateBoundLambda(MutableState mutableState, int i) {
        super(2);
        this.showDialog = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // DismissHandler kind 0 only writes false to showDialog and leaves the selected book
        // unchanged.
        DownloadsContent.button("Cancel", new DismissHandler(this.showDialog, 0), (ComposerApi) obj);
        return Unit.INSTANCE;
    }
}
