// Stand-in for Compose's RecomposeScopeImpl under the invented name the Results page uses: a
// runtime.RecomposeScope, whose updateBlock re-runs the group's composable.
package composition;

public class RestartScope extends runtime.RecomposeScope {
}
