// Stand-in for kotlin.Unit under another invented name compiled code reads it by; core.UnitValue is one.
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = UnitValue.INSTANCE;

    private UnitResult() {
    }
}
