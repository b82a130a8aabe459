// Stand-in for Facebook Audience Network's WrappedParcelable (not served here): a parcelable carried as
// its marshalled bytes.
package com.facebook.ads.internal.util.parcelable;

import android.os.Parcel;

public final class WrappedParcelable {
    public final byte[] bytes;

    public WrappedParcelable(Parcel parcel) {
        bytes = parcel.createByteArray();
    }
}
