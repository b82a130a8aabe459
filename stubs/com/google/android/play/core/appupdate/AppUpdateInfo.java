// Stand-in for Play Core's AppUpdateInfo (not served here): what the store says of the app's update,
// with the intents that start an update flow of each type (none when no flow is offered).
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class AppUpdateInfo {
    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public static final int UPDATE_NOT_AVAILABLE = 1;
    /** UpdateAvailability.UPDATE_AVAILABLE. */
    public static final int UPDATE_AVAILABLE = 2;
    /** AppUpdateType.FLEXIBLE. */
    public static final int FLEXIBLE = 0;

    /**
     * Stored but never read, since this stub has no packageName() or availableVersionCode() as
     * Play Core's AppUpdateInfo has.
     */
    private final String packageName;
    private final int availableVersionCode;
    private final int updateAvailability;
    private final PendingIntent flexibleUpdateIntent;
    private final PendingIntent immediateUpdateIntent;

    public AppUpdateInfo(String packageName, int availableVersionCode, int updateAvailability, PendingIntent flexibleUpdateIntent, PendingIntent immediateUpdateIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
        this.immediateUpdateIntent = immediateUpdateIntent;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateIntent(appUpdateType) != null;
    }

    /** The intent that starts a flow of this type (0 flexible, 1 immediate), or null. */
    public PendingIntent updateIntent(int appUpdateType) {
        return appUpdateType == FLEXIBLE ? flexibleUpdateIntent : immediateUpdateIntent;
    }
}
