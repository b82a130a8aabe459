// Stand-in for Compose's MutableState under an invented name; runtime.StateHolder is one.
package composition;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
