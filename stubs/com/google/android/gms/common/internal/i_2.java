// Stand-in for Play services' ConnectionTelemetryConfiguration under an obfuscated name; its creator is
// the merged app.parcel.MultiTypeCreator, type 27.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

public final class i_2 {
    /**
     * Has a CREATOR but no writeToParcel and is not Parcelable, unlike Play services' class.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(27);
    public final r_2 rootTelemetryConfig;
    public final boolean methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist;
    public final int maxMethodInvocationsLogged;
    public final int[] methodInvocationMethodKeyDisallowlist;

    public i_2(r_2 rootTelemetryConfig, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
        this.rootTelemetryConfig = rootTelemetryConfig;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.methodInvocationMethodKeyAllowlist = methodInvocationMethodKeyAllowlist;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.methodInvocationMethodKeyDisallowlist = methodInvocationMethodKeyDisallowlist;
    }
}
