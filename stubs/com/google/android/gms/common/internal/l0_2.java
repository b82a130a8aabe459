// Stand-in for Play services' ConnectionInfo under an obfuscated name.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.d_2;

/**
 * Unlike Play services' ConnectionInfo, which is Parcelable, this stub only holds four values.
 */
public final class l0_2 {
    public final Bundle resolutionBundle;
    public final d_2[] availableFeatures;
    public final int connectionTimeout;
    public final i_2 telemetryConfiguration;

    public l0_2(Bundle resolutionBundle, d_2[] availableFeatures, int connectionTimeout, i_2 telemetryConfiguration) {
        this.resolutionBundle = resolutionBundle;
        this.availableFeatures = availableFeatures;
        this.connectionTimeout = connectionTimeout;
        this.telemetryConfiguration = telemetryConfiguration;
    }
}
