// Stand-in for Play services' RootTelemetryConfiguration under an obfuscated name, its constructor in
// the order the merged creator (app.parcel.MultiTypeCreator, type 25) passes: fields 1, 4, 5, 2, 3.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

public final class r_2 {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(25);
    public final int version, batchPeriodMillis, maxMethodInvocationsInBatch;
    public final boolean methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled;

    public r_2(int version, int batchPeriodMillis, int maxMethodInvocationsInBatch,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled) {
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
    }
}
