// Stand-in for Compose's RecomposeScopeImpl under another invented name: a runtime.RecomposeScope
// with the owner (its composition) that invalidates it.
package state;

public class ScopeImpl extends runtime.RecomposeScope implements ScopeHandle {
    public ScopeOwner owner;
}
