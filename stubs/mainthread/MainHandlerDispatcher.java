// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main) under an invented
// name: immediate runs at once when already on the main thread.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainHandlerDispatcher {
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
}
