// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda shares with its caller.
package jvm;

public final class ObjectHolder {
    public Object value;
}
