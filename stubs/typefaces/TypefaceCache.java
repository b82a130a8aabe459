// Stand-in for Compose's AsyncTypefaceCache: loaded typefaces by font, under one lock.
package typefaces;

import java.util.HashMap;

import locks.Monitor;

public final class TypefaceCache {
    public final Monitor lock = new Monitor();
    public final HashMap<CacheKey, CachedTypeface> resultCache = new HashMap<>();
    public final HashMap<CacheKey, CachedTypeface> permanentCache = new HashMap<>();

    /**
     * Ignores loader; Compose's cache key pairs the font with the loader's cache key.
     */
    public static void put(TypefaceCache cache, FontEntry font, PlatformFontLoader loader, Object typeface) {
        synchronized (cache.lock) {
            cache.resultCache.put(new CacheKey(font), new CachedTypeface(typeface));
        }
    }

    /** The cached load of font, or null when it was not loaded yet. */
    public CachedTypeface runCached(FontEntry font, PlatformFontLoader loader) {
        synchronized (lock) {
            CacheKey key = new CacheKey(font);
            CachedTypeface cached = resultCache.get(key);
            return cached != null ? cached : permanentCache.get(key);
        }
    }
}
