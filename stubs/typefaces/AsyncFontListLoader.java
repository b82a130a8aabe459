// Stand-in for Compose's AsyncFontListLoader: loads the fonts in order until one gives a typeface,
// caching each load, then reports that typeface (or the interim one) to onCompletion.
package typefaces;

import java.util.List;

import functions.Invokable;

public final class AsyncFontListLoader {
    private final List fonts;
    public final Object initialType;
    private final TypefaceRequest request;
    private final TypefaceCache cache;
    private final Invokable onCompletion;
    private final PlatformFontLoader loader;

    public AsyncFontListLoader(List fonts, Object initialType, TypefaceRequest request, TypefaceCache cache, Invokable onCompletion, PlatformFontLoader loader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        // Every font is tried, synchronously and whatever its loading strategy; Compose's loader
        // suspends and tries only fonts with the async strategy.
        for (Object entry : fonts) {
            FontEntry font = (FontEntry) entry;
            Object typeface;
            try {
                typeface = loader.load(font);
            } catch (RuntimeException e) {
                typeface = null;
            }
            TypefaceCache.put(cache, font, loader, typeface);
            if (typeface != null) {
                onCompletion.invoke(new ImmutableResult(com.bumptech.glide.d_2.H(request.fontSynthesis, typeface, font, request.fontWeight, request.fontStyle), true));
                return;
            }
        }
        onCompletion.invoke(new ImmutableResult(initialType, true));
    }
}
