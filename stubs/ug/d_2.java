// Stand-in for RxJava 2's single observers merged under an obfuscated name. kind 0:
// SingleResumeNext's ResumeSingleObserver (parent = the AtomicReference holding the upstream);
// kind 1: SingleMap's MapSingleObserver and kind 2: SingleOnErrorReturn's observer, both with
// parent = the ErrorMappingSingle whose mapper they apply.
package ug;

import java.util.concurrent.atomic.AtomicReference;

import mg.s_2;

public final class d_2 implements s_2 {
    public final Object parent;
    public final s_2 downstream;
    public final int kind;

    public d_2(Object parent, s_2 downstream, int kind) {
        this.parent = parent;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public void d(og.b_2 disposable) {
        if (kind == 0) {
            rg.b_2.g((AtomicReference) parent, disposable);
        } else {
            downstream.d(disposable);
        }
    }

    @Override
    public void onSuccess(Object value) {
        if (kind == 1) {
            try {
                value = yb.g_2.V(mapper().apply(value), "The mapper function returned a null value.");
            } catch (Throwable ex) {
                uf.a_2.Y(ex);
                downstream.a(ex);
                return;
            }
        }
        downstream.onSuccess(value);
    }

    @Override
    public void a(Throwable error) {
        // RxJava's SingleOnErrorReturn observer returns a fixed value when it has no value
        // supplier. This stub has no such branch and always calls the mapper.
        if (kind == 2) {
            Object value;
            try {
                value = mapper().apply(error);
            } catch (Throwable ex) {
                uf.a_2.Y(ex);
                downstream.a(new pg.b_2(error, ex));
                return;
            }
            if (value == null) {
                NullPointerException npe = new NullPointerException("Value supplied was null");
                npe.initCause(error);
                downstream.a(npe);
                return;
            }
            downstream.onSuccess(value);
            return;
        }
        downstream.a(error);
    }

    private qg.c_2 mapper() {
        return (qg.c_2) ((rx.single.ErrorMappingSingle) parent).mapper;
    }
}
