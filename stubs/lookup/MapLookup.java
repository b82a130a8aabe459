// Stand-in for Kotlin's MapsKt.getValue(map, key) under an invented name, key first: the key's value,
// or NoSuchElementException when the map has no such key.
package lookup;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValueOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
