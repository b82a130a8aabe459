// Stand-in for AppCompatSpinner.SavedState under an obfuscated name: the served class read from a parcel.
package androidx.appcompat.widget;

import android.os.Parcel;

public final class t0_2 extends AppCompatSpinner.SavedState {
    public t0_2(Parcel parcel) {
        super(parcel);
    }
}
