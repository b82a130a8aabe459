// Stand-in for a Google Play services string helper (not served here): zzd = empty or whitespace only.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzac {
    private zzac() {
    }

    public static boolean zzd(String value) {
        return value == null || value.trim().isEmpty();
    }
}
