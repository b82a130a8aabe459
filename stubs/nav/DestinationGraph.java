// Stand-in for androidx.navigation.NavGraph under an invented name: the real graph.
package nav;

import androidx.navigation.NavGraph;

public final class DestinationGraph extends Destination {
    public final NavGraph graph;

    public DestinationGraph(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
