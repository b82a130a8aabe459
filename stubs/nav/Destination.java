// Stand-in for androidx.navigation.NavDestination under an invented name: the real destination and
// its id.
package nav;

import androidx.navigation.NavDestination;

public final class Destination {
    public final NavDestination destination;
    public final int id;

    public Destination(NavDestination destination) {
        this.destination = destination;
        this.id = destination.getId();
    }
}
