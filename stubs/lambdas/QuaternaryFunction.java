// Stand-in for kotlin.jvm.functions.Function4 under another invented name.
package lambdas;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
