// Stand-in for androidx.compose.runtime.MutableIntState: a state holding an int.
package androidx.compose.runtime;

public class MutableIntState extends runtime.StateHolder {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
