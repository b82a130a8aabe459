// Stand-in for androidx.savedstate.SavedStateRegistry as compiled code reads it: store (its
// providers by key), whose remove(key) unregisters that key's provider from the real registry.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class KeyRegistry {
    public final Store store;

    public KeyRegistry(SavedStateRegistry registry) {
        this.store = new Store(registry);
    }

    public static final class Store {
        private final SavedStateRegistry registry;

        Store(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public void remove(String key) {
            registry.unregisterSavedStateProvider(key);
        }
    }
}
