// Stand-in for Compose's LazyLayoutItemContentFactory: the item provider (a producer, as the items
// may change), the saveable state holder of the items, and the content lambda of each key, cached.
package lazy;

import java.util.HashMap;

import functions.ValueProducer;

public final class ItemContentFactory {
    public final ValueProducer itemProvider;
    public final Object stateHolder;
    private final HashMap<Object, CachedItem> cache = new HashMap<>();

    public ItemContentFactory(ValueProducer itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }

    /** The cached item of key, its index brought up to date. */
    public CachedItem cached(int index, Object key) {
        CachedItem item = cache.get(key);
        if (item == null) {
            item = new CachedItem(index, key);
            cache.put(key, item);
        }
        item.lastIndex = index;
        return item;
    }
}
