// Stand-in for Play services' Status (not served here): a call's status code and message, with the
// resolution intent and the connection result it carries.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.b_2;

/**
 * Unlike Play services' Status, this one has no CREATOR and is not Parcelable.
 */
public final class Status {
    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final b_2 connectionResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent resolution, b_2 connectionResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }
}
