// Stand-in for kotlin.jvm.functions.Function0 under a second invented name; it is a NoArgFunction,
// so a lambda written against either name is both.
package functions;

public interface Func0 extends NoArgFunction {
    /** invoke under the name some compiled lambdas give it; an implementation gives one of the two. */
    default Object invokeSuspend() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return invokeSuspend();
    }
}
