// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under an invented name, for a
// map of composition locals to their states: it is l0.e_2.
package maps;

import h0.f0_2;
import h0.j3_2;
import l0.c_2;

public class HashMapBuilder<K extends f0_2<?>, V extends j3_2<?>> extends l0.e_2<K, V> {
    public HashMapBuilder(c_2<K, V> map) {
        super(map);
    }
}
