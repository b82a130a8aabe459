// Stand-in for Navigation's NavGraph under an invented name: destinations and the id of the start one.
package navigation;

import java.util.HashMap;

public final class NavGraph extends NavDestination {
    public static final int DEFAULT_ID = 0;

    public final HashMap<Integer, NavDestination> nodes = new HashMap<>();
    public int startId;

    public NavGraph(int id) {
        super(id);
    }

    /**
     * Only this graph's own children are looked up here, whereas NavGraph.findNode goes on to
     * search the graphs above it.
     */
    public NavDestination findNode(int id) {
        return nodes.get(id);
    }

    /** The destination with this id here or in a nested graph, or null. */
    public NavDestination findDescendant(int id) {
        NavDestination node = nodes.get(id);
        if (node != null) {
            return node;
        }
        for (NavDestination child : nodes.values()) {
            node = child instanceof NavGraph ? ((NavGraph) child).findDescendant(id) : null;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** This record of a real graph: its destinations (nested graphs likewise) and start id. */
    public static NavGraph of(androidx.navigation.NavGraph real) {
        NavGraph graph = new NavGraph(real.getId());
        graph.startId = real.getStartDestination();
        for (androidx.navigation.NavDestination child : real) {
            NavDestination node = child instanceof androidx.navigation.NavGraph
                    ? of((androidx.navigation.NavGraph) child) : new NavDestination(child.getId());
            node.parent = graph;
            graph.nodes.put(node.id, node);
        }
        return graph;
    }
}
