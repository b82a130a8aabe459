/*
 * Re-runs a composable when Compose asks for a restart, forwarding the composer it receives.
 */
package callbacks;

import functions.Func2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import repository.RepositoryDefaults;

import runtime.ComposeContext;

import school.books.app.ui.screen.result.ResultsPage;

/**
 * Restart lambda of a composable with no arguments but its composer. Kind 7 calls
 * ResultsPage.LoadingContent again with the captured changed flags, bit 0 forced on.
 */
public final class RestartCallback extends Lambda<Object> implements Func2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartCallback(int i, int i2, Object obj) {
        super(2);
        this.changed = i;
        this.kind = i2;
        this.target = obj;
    }

    /**
     * The second argument is only cast and unboxed, and the flags come from construction: with
     * changed = 6 the call gets updateChangedFlags(7). The target must be a ResultsPage, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ((ResultsPage) this.target).LoadingContent((composition.UiComposer) obj, RepositoryDefaults.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
