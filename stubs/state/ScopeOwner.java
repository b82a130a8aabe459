// Stand-in for Compose's RecomposeScopeOwner (the composition) under an invented name: invalidating
// one of its scopes schedules a new pass of its composer, which re-runs everything.
package state;

import runtime.SlotComposer;

public final class ScopeOwner {
    private final SlotComposer composer;

    public ScopeOwner(SlotComposer composer) {
        this.composer = composer;
    }

    /**
     * Scope and instance are ignored, unlike Compose.
     */
    public void invalidate(ScopeImpl scope, Object instance) {
        composer.invalidate();
    }
}
