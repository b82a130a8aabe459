// Stand-in for kotlin.Unit under another invented name compiled code reads it by.
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
