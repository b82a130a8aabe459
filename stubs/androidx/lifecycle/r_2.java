// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a fragment's lifecycle with
// the slot (a = internalScopeRef) where its coroutine scope is kept.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 extends Lifecycle {
    public final AtomicReference<Object> a = new AtomicReference<>();
    private final LifecycleOwner owner;

    public r_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
