// Stand-in for kotlinx.collections.immutable's TrieNode under its obfuscated name: the entries of a
// persistent hash map (maps.TrieNode is it); e = the empty node.
package l0;

import java.util.Map;

public interface n_2<K, V> {
    n_2 e = new maps.TrieNode<>(java.util.Collections.emptyMap());

    Map<K, V> entries();
}
