// Stand-in for Compose's derivedStateOf state under an invented name: its value is the calculation's,
// worked out on each read (the states it reads register their reader); with an equality policy, a
// value equivalent to the last one read gives back that one.
package state;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements composition.ValueState {
    private final EqualityPolicies policy;
    private final Function0 calculation;
    private Object last;
    private boolean read;

    public DerivedValue(EqualityPolicies policy, Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        Object value = calculation.invoke();
        if (!(read && policy != null && policy.equivalent(last, value))) {
            last = value;
            read = true;
        }
        return last;
    }
}
