// Stand-in for the inlined `val owner by ownerProducer` read of fragment-ktx's viewModels(): the
// owner the lazy value holds.
package owners;

import androidx.lifecycle.j1_2;

import core.LazyValue;

public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static j1_2 resolve(LazyValue owner) {
        return (j1_2) owner.getValue();
    }
}
