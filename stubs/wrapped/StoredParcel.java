// Stand-in for an unidentified library view state under an invented name: a View.BaseSavedState,
// which reads the wrapped super state.
package wrapped;

import android.os.Parcel;
import android.view.View;

public final class StoredParcel extends View.BaseSavedState {
    public StoredParcel(Parcel parcel) {
        super(parcel);
    }
}
