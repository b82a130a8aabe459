// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and changes.
package base;

public final class FloatBox {
    public float value;
}
