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

    public NavDestination findNode(int id) {
        return nodes.get(id);
    }
}
