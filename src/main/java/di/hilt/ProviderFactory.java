/*
 * Provides a new yf.g_2 instance on every get call.
 */
package di.hilt;

public final class ProviderFactory implements hh.a_2 {
  @Override
  public final Object get() {
    return new yf.g_2();
  }
}
