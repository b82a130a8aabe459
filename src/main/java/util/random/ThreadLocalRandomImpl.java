package util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Implementation of the [Random] class that delegates to the [java.util.concurrent.ThreadLocalRandom].
 */
public final class ThreadLocalRandomImpl extends yh.a_2 {
  @Override
  public final int c(int i, int i2) {
    // i is inclusive, i2 exclusive, and i must be below i2, or IllegalArgumentException follows.
    return ThreadLocalRandom.current().nextInt(i, i2);
  }

  @Override // yh.a_2
  public final Random d() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    return current;
  }
}
