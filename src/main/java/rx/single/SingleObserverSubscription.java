/*
 * Connects a single observer to a dh.c_2 subscriber: d keeps the upstream only when rg.b_2.f
 * accepts it, and cancel updates the inherited state and cancels that upstream.
 */
package rx.single;

import mg.s_2;

/**
 * Single observer that hands its signals to a downstream subscriber.
 */
public final class SingleObserverSubscription extends dh.c_2 implements s_2 {

  public og.b_2 upstream;

  @Override
  public final void a(Throwable error) {
    a.a(error);
  }

  @Override
  public final void cancel() {
    set(4);
    b = null;
    upstream.c();
  }

  @Override
  public final void d(og.b_2 d) {
    if (rg.b_2.f(this.upstream, d)) {
      this.upstream = d;
      a.g(this);
    }
  }

  protected SingleObserverSubscription(dh.c_2.Subscriber downstream) {
    super(downstream);
  }
}
