// Stand-in for a merged DisposableEffectResult (R8 kind 4): when disposed, the item's key is again
// among the registry's previously composed keys.
package effects;

import tracking.Registry;

public final class SimpleProgressObserver {
    public final int kind;
    public final Registry registry;
    public final Object key;

    public SimpleProgressObserver(int kind, Registry registry, Object key) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
    }

    public void dispose() {
        registry.entries.add(key);
    }
}
