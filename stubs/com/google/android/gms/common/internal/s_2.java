// Stand-in for Play services' TelemetryData under an obfuscated name: a batch of method invocations.
package com.google.android.gms.common.internal;

import java.util.List;

public final class s_2 {
    public final int telemetryConfigVersion;
    public final List<p_2> methodInvocations;

    public s_2(int telemetryConfigVersion, List<p_2> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}
