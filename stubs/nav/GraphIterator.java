// Stand-in for NavGraph's iterator under an invented name: the graph's direct children.
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.Iterator;

/**
 * remove() is not overridden, so it throws UnsupportedOperationException here, unlike NavGraph's
 * iterator, which takes the child out of the graph.
 */
public final class GraphIterator implements Iterator<Destination> {
    private final Iterator<NavDestination> children;

    public GraphIterator(DestinationGraph graph) {
        this.children = graph.graph.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Destination next() {
        NavDestination child = children.next();
        return child instanceof NavGraph ? new DestinationGraph((NavGraph) child) : new Destination(child);
    }
}
