// Stand-in for Compose's MutableState (SnapshotMutableStateImpl with the structural policy): a value
// whose change recomposes every composition that read it.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;

public class StateHolder implements composition.MutableValue, h0.f1_2, androidx.compose.runtime.MutableState {
    private Object value;
    private final LinkedHashSet<SlotComposer> readers = new LinkedHashSet<>();

    public StateHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SlotComposer composer = SlotComposer.composing;
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    /**
     * Writes take effect at once and invalidate readers directly; without snapshots nothing
     * isolates or batches them, unlike Compose.
     */
    @Override
    public void setValue(Object newValue) {
        SlotComposer[] stale;
        synchronized (readers) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            stale = readers.toArray(new SlotComposer[0]);
            readers.clear();
        }
        for (SlotComposer composer : stale) {
            composer.invalidate();
        }
    }
}
