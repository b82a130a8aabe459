// Stand-in for Play services' Scope (not served here): an OAuth scope URI; its creator is the merged
// app.parcel.MultiTypeCreator, type 19, which reads what writeToParcel writes.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;
import writer.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(19);
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.endHeader(start, parcel);
    }
}
