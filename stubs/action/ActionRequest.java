// Stand-in for Google Mobile Ads' AdLauncherIntentInfoParcel under an invented name, its constructor in
// the order the merged creator (app.parcel.MultiTypeCreator, type 10) passes: fields 2 to 11.
package action;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

/**
 * Holds an ad launch intent's ten fields, each set once by the constructor; parcels are read back
 * through the shared multi-type creator as type 10.
 */
public final class ActionRequest {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(10);
    public final String intentAction, url, mimeType, packageName, componentName, intentFlags, intentExtras;
    public final Intent intent;
    public final IBinder launchListener;
    public final boolean useLaunchListener;

    public ActionRequest(String intentAction, String url, String mimeType, String packageName, String componentName,
            String intentFlags, String intentExtras, Intent intent, IBinder launchListener, boolean useLaunchListener) {
        this.intentAction = intentAction;
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.intentFlags = intentFlags;
        this.intentExtras = intentExtras;
        this.intent = intent;
        this.launchListener = launchListener;
        this.useLaunchListener = useLaunchListener;
    }
}
