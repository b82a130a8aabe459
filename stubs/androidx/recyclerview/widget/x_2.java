// Stand-in for RecyclerView's LinearLayoutManager.SavedState under an obfuscated name: the served class read from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class x_2 extends LinearLayoutManager.SavedState {
    public x_2(Parcel parcel) {
        super(parcel);
    }
}
