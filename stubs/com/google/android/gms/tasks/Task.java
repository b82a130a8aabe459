// Stand-in for Google Play services' Task (not served here). A task from Tasks is already complete, so
// a continuation (one that throws gives a failed task) or a success listener runs at once; a task from
// a TaskCompletionSource completes later and tells its success listeners then.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    /** Tells the listener the result once the task succeeds; a failed task never does. */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // Calls the listener at once on the caller's thread, where Play services posts it to the
        // main thread.
        if (isSuccessful()) {
            listener.onSuccess(getResult());
        }
        return this;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWithTask(
            Continuation<TResult, Task<TContinuationResult>> continuation) {
        try {
            return continuation.then(this);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
