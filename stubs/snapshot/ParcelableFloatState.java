// Stand-in for Compose's ParcelableSnapshotMutableFloatState (a restored saveable state) under an
// invented name: the one Compose state, runtime.StateHolder, starting at the restored value.
package snapshot;

import runtime.StateHolder;

public final class ParcelableFloatState extends StateHolder {
    public ParcelableFloatState(float value) {
        super(value);
    }
}
