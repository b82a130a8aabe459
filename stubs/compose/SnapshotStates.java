// Stand-in for Compose's SnapshotStateKt under an invented name: mutableStateOf (runtime.StateHolder)
// and derivedStateOf, with or without an equality policy (state.DerivedValue).
package compose;

import composition.MutableValue;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;
import state.DerivedValue;
import state.EqualityPolicies;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static DerivedValue derivedStateOf(Function0 calculation) {
        return new DerivedValue(null, calculation);
    }

    public static DerivedValue derivedStateOfWithPolicy(EqualityPolicies policy, Function0 calculation) {
        return new DerivedValue(policy, calculation);
    }
}
