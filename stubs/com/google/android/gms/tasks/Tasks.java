// Stand-in for Google Play services' Tasks (not served here): completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Completed<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception exception) {
        return new Completed<>(null, exception);
    }

    private static final class Completed<TResult> extends Task<TResult> {
        private final TResult result;
        private final Exception exception;

        Completed(TResult result, Exception exception) {
            this.result = result;
            this.exception = exception;
        }

        @Override
        public boolean isSuccessful() {
            return exception == null;
        }

        @Override
        public TResult getResult() {
            if (exception != null) {
                // A failed task throws IllegalStateException here, where Play services throws
                // RuntimeExecutionException carrying the cause.
                throw new IllegalStateException("The task failed", exception);
            }
            return result;
        }

        @Override
        public Exception getException() {
            return exception;
        }
    }
}
