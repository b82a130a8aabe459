// Stand-in for Compose's State under an invented name; runtime.StateHolder is one.
package composition;

public interface ValueState {
    Object getValue();
}
