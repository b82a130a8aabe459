// Stand-in for a merged Function0 class under an invented name. Kind 9 = Compose's focus invalidation
// manager's invalidateNodes: the pending focus target, event and properties nodes are taken off
// its three sets.
package observers;

import java.util.Set;

import app.navigation.DeepLinkBuilder;

import functions.Callback;

import kotlin.Unit;

public final class PendingAction implements Callback {
    public final DeepLinkBuilder owner;
    public final int kind;

    public PendingAction(DeepLinkBuilder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Every kind only clears the sets here; invalidateNodes first updates the pending nodes.
     */
    @Override
    public Object invoke() {
        ((Set) owner.level).clear();
        ((Set) owner.app).clear();
        ((Set) owner.device).clear();
        return Unit.INSTANCE;
    }
}
