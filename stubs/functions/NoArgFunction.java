// Stand-in for kotlin.jvm.functions.Function0 under the invented name compiled code casts to.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
