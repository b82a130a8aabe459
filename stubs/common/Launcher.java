// Stand-in for kotlinx.coroutines' launch under a second invented name: FragmentContextUtil.launch.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        return FragmentContextUtil.launch(scope, context, start, block, mask);
    }
}
