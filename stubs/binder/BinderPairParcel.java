// Stand-in for a Google Mobile Ads ad view options parcel (a flag and two binders) under an invented
// name.
package binder;

import android.os.IBinder;

public final class BinderPairParcel {
    public final boolean enabled;
    public final IBinder first;
    public final IBinder second;

    public BinderPairParcel(boolean enabled, IBinder first, IBinder second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
