// Stand-in for kotlin.jvm.functions.Function1 under a second invented name; it is a Func1, so it
// goes wherever a Func1 is expected.
package functions;

public interface OneArgFunction extends Func1 {
}
