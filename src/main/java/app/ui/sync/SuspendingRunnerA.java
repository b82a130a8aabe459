/*
 * Continuation frame for a suspended awaitRelease call on owner; on resume it records the result,
 * sets the top bit of state and calls awaitRelease again with itself.
 */
package app.ui.sync;

import continuations.Cont;
import coroutines.ContinuationFrame;

public final class SuspendingRunnerA extends ContinuationFrame {

    public PressSession target;
    public Object result;
    public int state;

    public final PressSession owner;

    public SuspendingRunnerA(PressSession owner, Cont completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitRelease(this);
    }
}
