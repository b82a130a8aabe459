// Stand-in for kotlin.jvm.functions.Function1 under another invented name.
package functions;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
