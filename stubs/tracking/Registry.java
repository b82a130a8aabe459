// Stand-in for foundation's LazySaveableStateHolder as compiled code reads it: the keys of the items
// composed before (previouslyComposedKeys).
package tracking;

import java.util.HashSet;

public final class Registry {
    public final HashSet<Object> entries = new HashSet<>();
}
