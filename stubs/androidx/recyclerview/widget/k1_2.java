// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under an obfuscated name: the served class read from a parcel.
package androidx.recyclerview.widget;

import android.os.Parcel;

public final class k1_2 extends StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem {
    public k1_2(Parcel parcel) {
        super(parcel);
    }
}
