// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom under an obfuscated name: a Kotlin
// Random backed by a java.util.Random (d = getImpl); c = nextInt(from, until).
package yh;

import java.util.Random;

public abstract class a_2 extends kotlin.random.Random {
    public abstract Random d();

    public abstract int c(int from, int until);

    @Override
    public int nextBits(int bitCount) {
        return (d().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int from, int until) {
        return c(from, until);
    }
}
