// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: it is a CoroutineScope.
package coroutines;

public interface WorkScope extends kotlinx.coroutines.CoroutineScope {
}
