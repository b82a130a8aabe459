// Stand-in for Compose's FocusState under an invented name: the states of a focus target (FocusStateImpl).
package app.navigation;

public enum FocusEvent {
    ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE
}
