// Stand-in for a lifecycle that observers attach to, under an invented name: attach adds the
// observer to the real Lifecycle it holds.
package lifecycle;

import androidx.lifecycle.Lifecycle;

public final class ObserverHost {
    private final Lifecycle lifecycle;

    public ObserverHost(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void attach(ObserverEntry entry) {
        lifecycle.addObserver(entry);
    }
}
