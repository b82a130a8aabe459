/*
 * Wraps a no-argument callback as a retry action: each invoke runs the captured callback once and
 * then returns Unit, so callers that expect a Kotlin function result always get one.
 */
package actions;

import functions.RetryAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that calls the captured callback (kind 9: the Retry button's, which calls onRetry).
 */
public final class ClickAction extends Lambda<Object> implements RetryAction {
    public final Function0 callback;
    public final int kind;

    public ClickAction(Function0 function0, int i) {
        super(0);
        this.callback = function0;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
