// Stand-in for the suspend lambda { asyncLoader.load() } launched for a font list's async fonts;
// completion is the compiled lambda's continuation argument, unused by a lambda created unbound.
package typefaces

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadTask(private val loader: AsyncFontListLoader, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.load()
    }
}
