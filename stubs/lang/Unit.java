// Stand-in for kotlin.Unit under the invented name compiled code reads it by.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
