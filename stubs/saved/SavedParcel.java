// Stand-in for an unidentified AndroidX saved-state parcel under an invented name: the Bundle it was
// written as.
package saved;

import android.os.Bundle;
import android.os.Parcel;

public final class SavedParcel {
    public final Bundle state;

    public SavedParcel(Parcel parcel) {
        state = parcel.readBundle(getClass().getClassLoader());
    }
}
