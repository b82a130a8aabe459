// Stand-in for Compose's RecomposeScope under an invented name (state.ScopeImpl is one).
package state;

public interface ScopeHandle {
}
