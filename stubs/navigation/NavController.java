// Stand-in for Navigation's NavController under an invented name, as compiled code reads it: its
// graph and the destination it is at.
package navigation;

public final class NavController {
    private final NavGraph graph;
    private NavDestination currentDestination;

    public NavController(NavGraph graph) {
        this.graph = graph;
        this.currentDestination = graph.findNode(graph.startId);
    }

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
