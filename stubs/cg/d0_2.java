// Stand-in for R8-merged static helpers under an obfuscated name: n = Dagger's
// Preconditions.checkNotNullFromProvides, y = kotlinx.coroutines launch (with the default-argument mask).
package cg;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import common.FragmentContextUtil;

public final class d0_2 {
    private d0_2() {
    }

    public static <T> T n(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return FragmentContextUtil.launch(scope, context, start, block, mask);
    }
}
