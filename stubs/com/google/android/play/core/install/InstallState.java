// Stand-in for Play Core's InstallState (not served here): the status of an update's download and
// install as the store broadcasts it.
package com.google.android.play.core.install;

public final class InstallState {
    /** InstallStatus.DOWNLOADED. */
    public static final int DOWNLOADED = 11;

    private final int installStatus;
    private final String packageName;

    public InstallState(int installStatus, String packageName) {
        this.installStatus = installStatus;
        this.packageName = packageName;
    }

    public int installStatus() {
        return installStatus;
    }

    public String packageName() {
        return packageName;
    }
}
