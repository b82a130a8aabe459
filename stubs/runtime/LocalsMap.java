// Stand-in for Compose's CompositionLocalMap: the composition locals provided where a group runs,
// each inner provider layered over the outer ones.
package runtime;

import java.util.HashMap;

import state.StaticLocal;

public final class LocalsMap implements composition.CompositionLocals {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<StaticLocal, Object> values;

    private LocalsMap(HashMap<StaticLocal, Object> values) {
        this.values = values;
    }

    /** This map with the given locals provided anew; pairs holds local, value, local, value... */
    LocalsMap plus(Object[] pairs) {
        // Each pair replaces any outer value; there is no counterpart of Compose's
        // providesDefault, which keeps one.
        HashMap<StaticLocal, Object> merged = new HashMap<>(values);
        for (int i = 0; i < pairs.length; i += 2) {
            merged.put((StaticLocal) pairs[i], pairs[i + 1]);
        }
        return new LocalsMap(merged);
    }

    /** The provided value of local, or its default when no provider gives one. */
    Object valueOf(composition.LocalKey key) {
        StaticLocal local = (StaticLocal) key;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
