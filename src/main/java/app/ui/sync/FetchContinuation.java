/*
 * Holds the state of a suspended PointerWaits.awaitPointer call; on resume it stores the result,
 * sets the top bit of state and calls awaitPointer again with itself.
 */
package app.ui.sync;

import coroutines.ContinuationFrame;
import pointer.PointerScope;

public final class FetchContinuation extends ContinuationFrame {

    public PointerScope source;
    public Object result;
    public int state;

    protected FetchContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PointerWaits.awaitPointer(null, this);
    }
}
