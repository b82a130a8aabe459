// Stand-in for Google Mobile Ads' AdErrorParcel under an invented name; its creator is the merged
// MultiTypeCreator, type 1.
package app.parcel;

import android.os.IBinder;
import android.os.Parcelable;

public final class ServiceConfig {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(1);
    public final int code;
    public final String message;
    public final String domain;
    public final ServiceConfig cause;
    public final IBinder responseInfo;

    public ServiceConfig(int code, String message, String domain, ServiceConfig cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
