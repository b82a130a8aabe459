// Stand-in for Firebase Authentication (not served here): i = the tenant id, e = the backend client.
// No authentication backend is reachable here, so every backend call fails.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseAuth {
    public String i;
    public final Backend e = new Backend();

    public static final class Backend {
        /** getRecaptchaConfig for the tenant and provider. */
        public Task<Object> zzm(String tenantId, String provider) {
            return Tasks.forException(new IllegalStateException(
                    "No authentication backend: no " + provider + " config for tenant " + tenantId));
        }
    }
}
