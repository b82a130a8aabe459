// Stand-in for TypefaceResult.Immutable: a final typeface.
package typefaces;

public final class ImmutableResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean succeeded() {
        return cacheable;
    }
}
