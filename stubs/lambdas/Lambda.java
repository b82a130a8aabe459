// Stand-in for kotlin.jvm.internal.Lambda under the invented name compiled lambdas extend.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
