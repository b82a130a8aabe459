// Stand-in for Hilt's GeneratedComponentManagerHolder: a class whose generatedComponent() gives its
// Hilt component.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Declares no componentManager(), which Hilt's GeneratedComponentManagerHolder adds.
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
}
