// Stand-in for kotlin.jvm.internal.Lambda under the invented name compiled lambdas extend.
package lambda;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
