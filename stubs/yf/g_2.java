// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: tells its listeners once
// that the retained scope is cleared.
package yf;

import java.util.LinkedHashSet;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class g_2 implements ActivityRetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        // No main-thread check here, unlike Hilt's RetainedLifecycleImpl, which throws off the
        // main thread.
        checkNotCleared();
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        checkNotCleared();
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private void checkNotCleared() {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an"
                    + " OnClearedListener and onCleared");
        }
    }
}
