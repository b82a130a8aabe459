// Stand-in for Play services' MethodInvocation under an obfuscated name; its creator is the merged
// app.parcel.MultiTypeCreator, type 22.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

/**
 * Has a CREATOR but, unlike Play services' MethodInvocation, implements no Parcelable and has no
 * writeToParcel, so it only holds values.
 */
public final class p_2 {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(22);
    public final int methodKey, resultStatusCode, connectionResultStatusCode;
    public final long startTimeMillis, endTimeMillis;
    public final String callingModuleId, callingEntryPoint;
    public final int serviceId, latencyMillis;

    public p_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
