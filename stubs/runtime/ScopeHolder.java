// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds, in a remembered slot, the
// scope rememberCoroutineScope hands out (cancelled with its composition).
package runtime;

import app.coroutine.LaunchScope;

public final class ScopeHolder {
    public final LaunchScope scope;

    public ScopeHolder(LaunchScope scope) {
        this.scope = scope;
    }
}
