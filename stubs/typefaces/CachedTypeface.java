// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult: a cached load's typeface, null when it failed.
package typefaces;

public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) {
        this.result = result;
    }
}
