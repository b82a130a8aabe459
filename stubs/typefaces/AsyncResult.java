// Stand-in for TypefaceResult.Async: a typeface still loading; never cached.
package typefaces;

public final class AsyncResult implements FontResult {
    public final AsyncFontListLoader loader;

    public AsyncResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean succeeded() {
        return false;
    }
}
