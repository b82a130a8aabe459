// Stand-in for Compose's FontFamilyResolverImpl as compiled code reads it.
package typefaces;

import platform.PlatformResolver;

/**
 * Unlike Compose's FontFamilyResolverImpl, this stub only holds these four collaborators and has
 * no resolve method, so it resolves no font families itself.
 */
public final class AsyncLoader {
    public final AsyncLoad asyncTypefaceCache;
    public final PlatformFontLoader platformFontLoader;
    public final androidx.compose.ui.platform.k1_2 createDefaultTypeface;
    public final PlatformResolver platformResolver;

    public AsyncLoader(AsyncLoad asyncTypefaceCache, PlatformFontLoader platformFontLoader, androidx.compose.ui.platform.k1_2 createDefaultTypeface, PlatformResolver platformResolver) {
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.platformFontLoader = platformFontLoader;
        this.createDefaultTypeface = createDefaultTypeface;
        this.platformResolver = platformResolver;
    }
}
