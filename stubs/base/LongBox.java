// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda captures and changes.
package base;

public final class LongBox {
    public long value;
}
