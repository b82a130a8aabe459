// Stand-in for Play services' cloud-messaging messenger wrapper under an invented name: the binder it
// was read as.
package holder;

import android.os.IBinder;

public final class BinderHolder {
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
