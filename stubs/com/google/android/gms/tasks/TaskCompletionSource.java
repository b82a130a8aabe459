// Stand-in for Google Play services' TaskCompletionSource (not served here): a task completed later,
// from any thread; its success listeners then run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class TaskCompletionSource<TResult> {
    private final Pending<TResult> task = new Pending<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    private static final class Pending<TResult> extends Task<TResult> {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final ArrayList<OnSuccessListener<? super TResult>> listeners = new ArrayList<>();
        private boolean complete;
        private TResult result;
        private Exception exception;

        synchronized void complete(TResult result, Exception exception) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            if (exception == null) {
                for (OnSuccessListener<? super TResult> listener : listeners) {
                    main.post(() -> listener.onSuccess(result));
                }
            }
            listeners.clear();
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws IllegalStateException here, where Play services throws
                // RuntimeExecutionException carrying the cause.
                throw new IllegalStateException("The task failed", exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
            if (!complete) {
                listeners.add(listener);
            } else if (exception == null) {
                TResult value = result;
                main.post(() -> listener.onSuccess(value));
            }
            return this;
        }
    }
}
