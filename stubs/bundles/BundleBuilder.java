// Stand-in for Firebase analytics-ktx's ParametersBuilder under another invented name: the bundle an
// event's parameters go in. kind is the R8 merge index of the class it was merged into.
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    public final int kind;
    public final Bundle bundle = new Bundle();

    public BundleBuilder(int kind) {
        this.kind = kind;
    }
}
