// Stand-in for androidx.navigation.NavController under an invented name: hands on to the real one;
// context is the one it was made with (its host's activity).
package nav;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

public final class NavigationController {
    public final NavController controller;
    public final Context context;

    public NavigationController(NavController controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    public Destination getCurrentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination != null ? new Destination(destination) : null;
    }

    public DestinationGraph getGraph() {
        return new DestinationGraph(controller.getGraph());
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }
}
