// Stand-in for Navigation's NavGraph.findStartDestination as compiled code uses it: the innermost
// graph on the start path, whose startId is the start destination's id.
package graphs;

import navigation.NavDestination;
import navigation.NavGraph;

public final class Graphs {
    private Graphs() {
    }

    public static NavGraph graphOf(NavGraph graph) {
        NavDestination start = graph.findNode(graph.startId);
        while (start instanceof NavGraph) {
            graph = (NavGraph) start;
            start = graph.findNode(graph.startId);
        }
        return graph;
    }
}
