/*
 * Continuation for a suspending collect call on a ValueCollector: resuming stores the result, sets
 * the sign bit of label, and re-enters collect with itself as the continuation.
 */
package app.books.download;

import continuation.ResumableBase;

import flows.ValueCollector;

import suspending.Resumable;

public final class SuspendContinuation extends ResumableBase {
    public Object result;
    public int label;
    public final ValueCollector this$0;

    public SuspendContinuation(ValueCollector collector, Resumable completion) {
        super(completion);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
