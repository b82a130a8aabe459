// Stand-in for Navigation's NavBackStackEntryState (package-private in the served library) under an
// invented name: a back stack entry's id, destination id, arguments and saved state, as it writes them.
package entry;

import android.os.Bundle;
import android.os.Parcel;

public final class EntryParcel {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    /**
     * A null id or saved state is kept; NavBackStackEntryState throws.
     */
    public EntryParcel(Parcel parcel) {
        id = parcel.readString();
        destinationId = parcel.readInt();
        args = parcel.readBundle(getClass().getClassLoader());
        savedState = parcel.readBundle(getClass().getClassLoader());
    }
}
