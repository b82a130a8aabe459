// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name compiled code holds a
// composition's coroutine scope by.
package app.coroutine;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
