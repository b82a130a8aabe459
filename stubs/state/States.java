// Stand-in for Compose's mutableStateOf (structural policy) under an invented name.
package state;

import runtime.StateHolder;

public final class States {
    private States() {
    }

    public static Object mutableState(Object value) {
        return new StateHolder(value);
    }
}
