// Stand-in for the inlined `val owner by ownerProducer` read of fragment-ktx's viewModels(): the
// owner the lazy value holds.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyValue;

public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static ViewModelStoreOwner resolve(LazyValue owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }
}
