// Stand-in for RxJava 2's DisposableHelper under its obfuscated name: e = setOnce, a = dispose,
// f = validate, g = replace; DISPOSED marks a reference whose disposable is gone.
package rg;

import java.util.concurrent.atomic.AtomicReference;

public enum b_2 implements og.b_2 {
    DISPOSED;

    @Override
    public void c() {
        // already disposed: nothing left to release
    }

    public static boolean e(AtomicReference field, og.b_2 d) {
        yb.g_2.V(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.c();
            if (field.get() != DISPOSED) {
                report();
            }
            return false;
        }
        return true;
    }

    public static boolean a(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((og.b_2) current).c();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean f(og.b_2 current, og.b_2 next) {
        if (next == null) {
            onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.c();
            report();
            return false;
        }
        return true;
    }

    public static boolean g(AtomicReference field, og.b_2 d) {
        for (;;) {
            Object current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.c();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    private static void report() {
        // RxJava reports a ProtocolViolationException, a subclass of IllegalStateException, here;
        // this stub reports a plain IllegalStateException.
        onError(new IllegalStateException("Disposable already set!"));
    }

    // RxJavaPlugins.onError with no handler installed: print, then hand to the thread's handler.
    private static void onError(Throwable error) {
        // A handler set with RxJavaPlugins.setErrorHandler is never consulted, unlike RxJava's
        // onError.
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }
}
