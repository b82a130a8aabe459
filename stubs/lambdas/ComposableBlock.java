// Stand-in for a three-argument composable lambda type (Function3 of a receiver or argument, the
// composer and the changed flags).
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
