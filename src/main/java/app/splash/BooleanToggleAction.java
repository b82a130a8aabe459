/*
 * Wraps a one-argument callback as a no-argument action: each invoke passes the negation of the
 * boolean captured at construction to the callback and returns Unit.
 */
package app.splash;

import functions.Func0;
import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanToggleAction
extends Lambda<Object>
implements Func0 {
    public final boolean value;
    public final Func1 callback;

    public BooleanToggleAction(Func1 callback, boolean z) {
        super(0);
        this.callback = callback;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
