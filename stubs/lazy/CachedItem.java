// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: an item's key, its last
// known index, and its content lambda while it is composed.
package lazy;

public final class CachedItem {
    public final Object key;
    public int lastIndex;
    public Object content;

    public CachedItem(int index, Object key) {
        this.lastIndex = index;
        this.key = key;
    }
}
