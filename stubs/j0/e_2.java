// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under its obfuscated name: a map
// open to edits whose build() gives them back as a persistent map.
package j0;

import java.util.Map;

public interface e_2<K, V> extends Map<K, V> {
    Map<K, V> build();
}
