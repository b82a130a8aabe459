/*
 * Sends success straight downstream; on error it applies the resume function to the throwable and
 * subscribes a ug.d_2 over this observer and the downstream to the single that comes back.
 */
package rx.single;

import java.util.concurrent.atomic.AtomicReference;

import mg.r_2;
import mg.s_2;

import yb.g_2;

public final class OnErrorResumeSingleObserver
extends AtomicReference implements s_2, og.b_2 {
    public final s_2 downstream;
    public final qg.c_2 resumeFunction;

    public OnErrorResumeSingleObserver(s_2 actual, qg.c_2 nextFunction) {
        this.downstream = actual;
        this.resumeFunction = nextFunction;
    }

    @Override
    public final void d(og.b_2 d) {
        if (rg.b_2.e(this, d)) {
            this.downstream.d(this);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }

    @Override
    public final void a(Throwable e) {
        r_2 m;
        s_2 actual = this.downstream;
        // If the function, the check or the cast throws, downstream receives a pg.b_2 holding both
        // the original error and the new one, and nothing is subscribed.
        try {
            Object next = this.resumeFunction.apply(e);
            g_2.V(next, "The nextFunction returned a null SingleSource.");
            m = (r_2) next;
        }
        catch (Throwable ex) {
            uf.a_2.Y(ex);
            actual.a(new pg.b_2(e, ex));
            return;
        }
        m.b(new ug.d_2(this, actual, 0));
    }

    @Override
    public final void c() {
        rg.b_2.a(this);
    }
}
