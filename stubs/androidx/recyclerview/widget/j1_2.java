// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState under an obfuscated name: the served class read from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class j1_2 extends StaggeredGridLayoutManager.SavedState {
    public j1_2(Parcel parcel) {
        super(parcel);
    }
}
