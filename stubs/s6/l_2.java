// Stand-in for a merged builder class under its obfuscated name: kind 25 = Firebase analytics-ktx's
// ParametersBuilder, kind 7 = Google Mobile Ads' AdRequest.Builder; b is the bundle each fills
// (the event's parameters, the request's extras).
package s6;

import android.os.Bundle;

public final class l_2 {
    public final int kind;
    public final Object b = new Bundle();

    public l_2(int kind) {
        this.kind = kind;
    }
}
