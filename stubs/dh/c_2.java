// Stand-in for RxJava 2's DeferredScalarSubscription under its obfuscated name: a subscription that
// hands one value to its subscriber once both the value and a request have come. onSuccess =
// complete(value) for the single observers built on it.
package dh;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * No queue fusion here: RxJava's class also has requestFusion, poll and fused states.
 */
public class c_2 extends AtomicInteger {
    static final int NO_REQUEST_HAS_VALUE = 1;
    static final int HAS_REQUEST_NO_VALUE = 2;
    static final int HAS_REQUEST_HAS_VALUE = 3;
    static final int CANCELLED = 4;

    /** The downstream subscriber. */
    protected final Subscriber a;
    /** The value, kept until requested. */
    protected Object b;

    public c_2(Subscriber downstream) {
        this.a = downstream;
    }

    public void onSuccess(Object value) {
        for (;;) {
            int state = get();
            if ((state & ~HAS_REQUEST_NO_VALUE) != 0) {
                return;
            }
            if (state == HAS_REQUEST_NO_VALUE) {
                lazySet(HAS_REQUEST_HAS_VALUE);
                emit(value);
                return;
            }
            b = value;
            if (compareAndSet(0, NO_REQUEST_HAS_VALUE)) {
                return;
            }
            if (get() == CANCELLED) {
                b = null;
                return;
            }
        }
    }

    public final void request(long n) {
        if (n <= 0) {
            // A request of zero or less goes to the subscriber's onError in this stub, while
            // RxJava's class reports it to RxJavaPlugins.onError and leaves the subscriber alone.
            a.a(new IllegalArgumentException("n > 0 required but it was " + n));
            return;
        }
        for (;;) {
            int state = get();
            if ((state & ~NO_REQUEST_HAS_VALUE) != 0) {
                return;
            }
            if (state == NO_REQUEST_HAS_VALUE) {
                if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    Object value = b;
                    b = null;
                    emit(value);
                }
                return;
            }
            if (compareAndSet(0, HAS_REQUEST_NO_VALUE)) {
                return;
            }
        }
    }

    public void cancel() {
        set(CANCELLED);
        b = null;
    }

    private void emit(Object value) {
        a.onNext(value);
        if (get() != CANCELLED) {
            a.onComplete();
        }
    }

    /** Reactive Streams' Subscriber: g = onSubscribe, a = onError. */
    public interface Subscriber {
        void g(c_2 subscription);

        void onNext(Object value);

        void a(Throwable error);

        void onComplete();
    }
}
