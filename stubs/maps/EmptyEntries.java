// Stand-in for Kotlin's EmptyMap under an invented name: INSTANCE is the empty map.
package maps;

import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
