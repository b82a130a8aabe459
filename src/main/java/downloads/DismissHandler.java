/*
 * Serves as a no-argument callback that writes false to the shared showDialog state; the dialog
 * that reads that state then goes away.
 */
package downloads;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The delete dialog's dismiss (kind 0): hides the dialog.
 */
public final class DismissHandler extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState showDialog;
    public final int kind;

    public DismissHandler(MutableState mutableState, int i) {
        // An arity of 0 matches Function0.
        super(0);
        this.showDialog = mutableState;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(false);
        return Unit.INSTANCE;
    }
}
