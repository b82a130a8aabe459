// Stand-in for kotlin.jvm.functions.Function5 under an invented name.
package lambdas;

public interface QuinaryFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
