// Stand-in for kotlinx.collections.immutable's TrieNode under an invented name (l0.n_2 is it): a
// persistent map's entries, copied on each edit rather than shared between versions in a trie.
package maps;

import java.util.Collections;
import java.util.Map;

public final class TrieNode<K, V> implements l0.n_2<K, V> {
    private final Map<K, V> entries;

    public TrieNode(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Map<K, V> entries() {
        return entries;
    }
}
