// Stand-in for kotlin.Function, the type every Kotlin function value has, under an invented name.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
