// Stand-in for Compose's MutableFloatState under an invented name: a runtime.StateHolder of a float.
package state;

public final class MutableFloatValue extends runtime.StateHolder {
    public MutableFloatValue(float value) {
        super(value);
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
