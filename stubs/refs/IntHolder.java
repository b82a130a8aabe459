// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int variable a lambda shares with its caller.
package refs;

public final class IntHolder {
    public int value;
}
