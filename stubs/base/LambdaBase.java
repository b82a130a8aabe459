// Stand-in for kotlin.jvm.internal.Lambda under another invented name.
package base;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
