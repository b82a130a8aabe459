// Stand-in for support-media's PlaybackStateCompat.CustomAction under an invented name: it hands on
// to the served class's creator.
package compat;

import android.os.Parcel;
import android.support.v4.media.session.PlaybackStateCompat;

public final class CompatParcel {
    public final PlaybackStateCompat.CustomAction action;

    public CompatParcel(Parcel parcel) {
        action = PlaybackStateCompat.CustomAction.CREATOR.createFromParcel(parcel);
    }
}
