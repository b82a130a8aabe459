/*
 * Click handler bound to one grid index: invoke receives a Boolean and, when it is true, stores
 * the index in the shared StateHolder.
 */
package welcome;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.StateHolder;

/**
 * Click of a Welcome grid item: told it is now selected, it makes its index the held one. A tap on
 * the selected item leaves the selection as it is.
 */
public final class StandardClickAction extends Lambda<Object> implements OneArgFunction {
    public final StateHolder selected;
    public final int index;

    public StandardClickAction(StateHolder stateHolder, int i) {
        super(1);
        this.selected = stateHolder;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // A false argument changes nothing, so the held index can move to this item but never away
        // from it.
        if (((Boolean) obj).booleanValue()) {
            this.selected.setValue(this.index);
        }
        return Unit.INSTANCE;
    }
}
