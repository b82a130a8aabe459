/*
 * Captures the arguments of one ErrorContent call so the runtime can run that call again by
 * itself, with the same message and retry action.
 */
package restart;

import functions.Func2;
import functions.RetryAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import repository.RepositoryDefaults;

import school.books.app.ui.screen.result.ResultsPage;

/**
 * Restart lambda of a composable with arguments. Kind 12 calls ResultsPage.ErrorContent again with
 * the captured message and retry action and the captured changed flags, bit 0 forced on.
 */
public final class RestartWithArgsCallback extends Lambda<Object> implements Func2 {
    public final Object target;
    public final String message;
    /**
     * Cast back to RetryAction on each replay, so it must be one.
     */
    public final Object action;
    /**
     * Changed flags of the original call. Bit 0 is set on them before updateChangedFlags on every
     * replay.
     */
    public final int changed;
    public final int kind;

    public RestartWithArgsCallback(Object obj, String str, Object obj2, int i, int i2) {
        // Arity 2, for the composer and a flags number. The composer must be a
        // composition.UiComposer, the type ErrorContent takes.
        super(2);
        this.target = obj;
        this.message = str;
        this.action = obj2;
        this.changed = i;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ((ResultsPage) this.target).ErrorContent(this.message, (RetryAction) this.action, (composition.UiComposer) obj, RepositoryDefaults.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
