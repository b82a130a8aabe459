// Stand-in for kotlin.jvm.functions.Function3 under another invented name.
package lambdas;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
