// Stand-in for kotlin.jvm.functions.Function0 under a second invented name; it is a NoArgFunction,
// so a lambda written against either name is both.
package functions;

public interface Func0 extends NoArgFunction {
}
