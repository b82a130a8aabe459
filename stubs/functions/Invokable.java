// Stand-in for kotlin.jvm.functions.Function1 under the invented name compiled code uses.
package functions;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
