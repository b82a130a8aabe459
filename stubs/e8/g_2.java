// Stand-in for Google Mobile Ads' AdRequest under its obfuscated name (not served here), built from
// its builder.
package e8;

import android.os.Bundle;

import s6.l_2;

public final class g_2 {
    public final Bundle extras;

    public g_2(l_2 builder) {
        this.extras = (Bundle) builder.b;
    }
}
