// Stand-in for Google Play services' Tasks Continuation (not served here): work that follows a task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
