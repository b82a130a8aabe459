// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its obfuscated name: a map that
// never changes, its entries held by node; a_4() (builder()) copies it into a builder for edits.
package l0;

import java.util.AbstractMap;
import java.util.Set;

public class c_2<K, V> extends AbstractMap<K, V> {
    public final n_2<K, V> node;
    private final int size;

    public c_2(n_2<K, V> node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return node.entries().entrySet();
    }

    @Override
    public int size() {
        return size;
    }

    public e_2<K, V> a_4() {
        return new e_2<>(this);
    }
}
