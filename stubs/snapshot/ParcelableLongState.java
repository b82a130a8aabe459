// Stand-in for Compose's ParcelableSnapshotMutableLongState (a restored saveable state) under an
// invented name: the one Compose state, runtime.StateHolder, starting at the restored value.
package snapshot;

import runtime.StateHolder;

public final class ParcelableLongState extends StateHolder {
    public ParcelableLongState(long value) {
        super(value);
    }
}
