// Stand-in for Compose's LazyLayoutItemProvider: how many items a lazy layout has, their keys, and
// the content of each.
package lazy;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    /** Composes the item at index (LazyLayoutItemProvider.Item). */
    void item(int index, Object key, Object composer);
}
