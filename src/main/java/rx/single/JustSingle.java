/*
 * Synchronously calls d with rg.c_2.INSTANCE, then onSuccess with the stored value, for each
 * observer.
 */
package rx.single;

import mg.r_2;
import mg.s_2;

/**
 * Signals a scalar value immediately.
 */
public final class JustSingle extends r_2 {

  public final Object value;

  public JustSingle(Boolean value) {
    this.value = value;
  }

  @Override
  public final void c(s_2 s) {
    s.d(rg.c_2.INSTANCE);
    s.onSuccess(value);
  }
}
