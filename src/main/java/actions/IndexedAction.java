/*
 * Cycles a state value through a fixed array, moving one step forward on each invoke.
 */
package actions;

import composition.MutableValue;

import functions.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the extended floating action button (kind 11): moves the state on to the value
 * after its current one in the values, back to the first after the last.
 */
public final class IndexedAction extends Lambda<Object> implements Func0 {
    public final int kind;
    public final MutableValue state;
    public final Object[] values;

    public IndexedAction(int i, MutableValue mutableValue, Object[] objArr) {
        super(0);
        this.kind = i;
        this.state = mutableValue;
        this.values = objArr;
    }

    @Override
    public final Object invoke() {
        // indexOf compares with equals and takes the first match, and a value missing from the
        // array gives -1, so the next step lands on index 0. With values {A, B, C}, state B gives
        // index 1 and becomes C, while state C gives (2 + 1) % 3 = 0 and becomes A. The array must
        // be non-empty, since a length of zero divides by zero.
        int index = java.util.Arrays.asList(this.values).indexOf(this.state.getValue());
        this.state.setValue(this.values[(index + 1) % this.values.length]);
        return Unit.INSTANCE;
    }
}
