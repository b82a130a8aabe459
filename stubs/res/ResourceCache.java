// Stand-in for ResourcesCompat's per-thread TypedValue cache (sTempTypedValue) under an invented name.
package res;

import android.util.TypedValue;

public final class ResourceCache {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private ResourceCache() {
    }
}
