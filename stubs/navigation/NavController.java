// Stand-in for Navigation's NavController under an invented name, as compiled code reads it: the real
// controller's graph and current destination seen as plain records (ids and parents), and navigation
// handed on to the real controller.
package navigation;

public final class NavController {
    public final androidx.navigation.NavController controller;
    private NavGraph graph;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public NavGraph getGraph() {
        // The record is built once and then kept, so a graph set on the real controller later is
        // never seen, unlike NavController.getGraph, which gives the graph set now.
        if (graph == null) {
            graph = NavGraph.of(controller.getGraph());
        }
        return graph;
    }

    /** The destination the real controller is at, found in getGraph() so that its parents are that graph's. */
    public NavDestination getCurrentDestination() {
        androidx.navigation.NavDestination current = controller.getCurrentDestination();
        if (current == null) {
            return null;
        }
        NavGraph root = getGraph();
        return current.getId() == root.id ? root : root.findDescendant(current.getId());
    }

    public void navigate(androidx.navigation.NavDirections directions) {
        controller.navigate(directions);
    }

    /** navigate(directions) under its shrunk name. */
    public void l(androidx.navigation.NavDirections directions) {
        navigate(directions);
    }
}
