// Stand-in for Google Mobile Ads' AdRequest (not served here), built from its builder.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
    public final Bundle extras;

    public AdRequest(Builder builder) {
        this.extras = builder.extras;
    }

    /** The request's extras, filled before it is built. */
    public static final class Builder {
        /**
         * The SDK's builder has a build method; this one has none.
         */
        public final Bundle extras = new Bundle();
    }
}
