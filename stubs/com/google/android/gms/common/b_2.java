// Stand-in for Play services' ConnectionResult under an obfuscated name; its creator is the merged
// app.parcel.MultiTypeCreator's default case.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

/**
 * Has a CREATOR but no writeToParcel, unlike Play services' ConnectionResult, which is Parcelable.
 */
public final class b_2 {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(29);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
