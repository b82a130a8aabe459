// Stand-in for Compose's RecomposeScopeImpl under the invented name the Results page uses: its
// updateBlock re-runs the group's composable with the composer and its changed flags.
package composition;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    /** The group's restart lambda (RecomposeScopeImpl.updateScope's block). */
    public Function2 updateBlock;
}
