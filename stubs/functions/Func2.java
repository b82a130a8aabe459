// Stand-in for kotlin.jvm.functions.Function2 under the invented name compiled code uses.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
