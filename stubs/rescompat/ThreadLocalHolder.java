// Stand-in for ResourcesCompat's per-thread TypedValue cache (sTempTypedValue) under an invented name.
package rescompat;

import android.util.TypedValue;

public final class ThreadLocalHolder {
    public static final ThreadLocal<TypedValue> valueCache = new ThreadLocal<>();

    private ThreadLocalHolder() {
    }
}
