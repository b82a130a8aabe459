// Stand-in for Compose's ParcelableSnapshotMutableIntState (a restored saveable state) under an
// invented name: the one Compose state, runtime.StateHolder, starting at the restored value.
package snapshot;

import runtime.StateHolder;

public final class ParcelableIntState extends StateHolder {
    public ParcelableIntState(int value) {
        super(value);
    }
}
