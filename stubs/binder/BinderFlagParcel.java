// Stand-in for a Google Mobile Ads ad view options parcel (a flag and a binder) under an invented name.
package binder;

import android.os.IBinder;

public final class BinderFlagParcel {
    public final boolean enabled;
    public final IBinder binder;

    public BinderFlagParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }
}
