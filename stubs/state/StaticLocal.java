// Stand-in for Compose's StaticProvidableCompositionLocal: a composition local whose value comes
// from the nearest provider, or from its default factory when none provides one.
package state;

import kotlin.jvm.functions.Function0;

public final class StaticLocal implements h0.f0_2 {
    private final Function0 defaultFactory;

    public StaticLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Factory runs each call; Compose computes once.
     */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
