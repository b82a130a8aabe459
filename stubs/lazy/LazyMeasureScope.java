// Stand-in for Compose's LazyLayoutMeasureScopeImpl: measures a lazy layout's items by composing
// each (through the subcompose scope) under its key.
package lazy;

import java.util.List;

import measure.SubcomposeScope;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    /** Composes the item at index and gives what it emitted. */
    public List<Object> measure(int index) {
        ItemProvider provider = (ItemProvider) factory.itemProvider.get();
        Object key = provider.keyAt(index);
        // The emitted items are returned unmeasured. Compose measures each one against the given
        // constraints.
        return scope.subcompose(key, (composer, changed) -> {
            provider.item(index, key, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
