// Stand-in for Compose's RecomposeScopeImpl under the name whose update block compiled code sets
// (ScopeUpdateScope.updateScope); RestartScope is one.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** Re-invokes the group's composable with the composer and its changed flags. */
    public Function2 updateBlock;
}
