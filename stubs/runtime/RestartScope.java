// Stand-in for Compose's RecomposeScopeImpl: the restart scope of one restart group, whose block
// re-runs that group's composable with the composer and its changed flags.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
    /** Re-invokes the group's composable (RecomposeScopeImpl.block). */
    public Function2 block;
}
