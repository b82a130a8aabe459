// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under its obfuscated name
// (maps.HashMapBuilder is one): edits a persistent map's entries as a new root node each time; build()
// gives the map again, the same one while the root is unchanged.
package l0;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import maps.TrieNode;
import ownership.EditToken;

public class e_2<K, V> extends AbstractMap<K, V> implements j0.e_2<K, V> {
    public TrieNode<K, V> root;
    public int count;
    public EditToken owner = new EditToken();
    private c_2<K, V> built;

    public e_2(c_2<K, V> map) {
        built = map;
        root = (TrieNode<K, V>) map.node;
        count = map.size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return root.entries().entrySet();
    }

    @Override
    public V put(K key, V value) {
        // Copies all entries per put and replaces the root even for an unchanged value, so build()
        // gives a new map; the library keeps its root.
        Map<K, V> entries = new LinkedHashMap<>(root.entries());
        V old = entries.put(key, value);
        edit(entries);
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!root.entries().containsKey(key)) {
            return null;
        }
        Map<K, V> entries = new LinkedHashMap<>(root.entries());
        V old = entries.remove(key);
        edit(entries);
        return old;
    }

    private void edit(Map<K, V> entries) {
        root = new TrieNode<>(entries);
        count = entries.size();
    }

    @Override
    public c_2<K, V> build() {
        if (root != built.node) {
            owner = new EditToken();
            built = new c_2<>(root, count);
        }
        return built;
    }
}
