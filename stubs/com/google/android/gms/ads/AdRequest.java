// Stand-in for Google Mobile Ads' AdRequest (not served here), built from its builder.
package com.google.android.gms.ads;

import android.os.Bundle;

import s6.l_2;

public final class AdRequest {
    public final Bundle extras;

    public AdRequest(l_2 builder) {
        this.extras = (Bundle) builder.b;
    }
}
