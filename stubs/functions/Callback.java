// Stand-in for kotlin.jvm.functions.Function0 under another invented name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
