// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
