// Stand-in for Compose's FontListFontFamilyTypefaceAdapter: the cache of async loads and the scope
// they run in.
package typefaces;

import kotlinx.coroutines.CoroutineScope;

public final class AsyncLoad {
    public final TypefaceCache cache;
    public final CoroutineScope scope;

    public AsyncLoad(TypefaceCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
