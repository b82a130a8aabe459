// Stand-in for kotlin.Unit under the invented name compiled code reads it by.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
