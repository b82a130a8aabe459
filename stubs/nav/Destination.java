// Stand-in for androidx.navigation.NavDestination under an invented name: the real destination and
// its id.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayDeque;

public class Destination {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;

    public final NavDestination destination;
    public final int id;

    public Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }

    /**
     * The ids from the graph down to this destination, leaving out graphs' start destinations,
     * starting below the previous destination when there is one.
     */
    public int[] buildDeepLinkIds(Destination previous) {
        NavDestination previousDestination = previous != null ? previous.destination : null;
        ArrayDeque<NavDestination> hierarchy = new ArrayDeque<>();
        NavDestination current = destination;
        while (current != null) {
            NavGraph parent = current.getParent();
            if (previousDestination != null && previousDestination.getParent() != null
                    && previousDestination.getParent().findNode(current.getId()) == current) {
                hierarchy.addFirst(current);
                break;
            }
            if (parent == null || parent.getStartDestination() != current.getId()) {
                hierarchy.addFirst(current);
            }
            if (parent == previousDestination) {
                break;
            }
            current = parent;
        }
        int[] ids = new int[hierarchy.size()];
        int index = 0;
        for (NavDestination each : hierarchy) {
            ids[index++] = each.getId();
        }
        return ids;
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
