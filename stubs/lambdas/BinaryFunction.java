// Stand-in for kotlin.jvm.functions.Function2 under another invented name.
package lambdas;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
