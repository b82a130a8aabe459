// Stand-in for androidx.navigation.NavController under an invented name: hands on to the real one.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

public final class NavigationController {
    public final NavController controller;

    public NavigationController(NavController controller) {
        this.controller = controller;
    }

    public Destination getCurrentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination != null ? new Destination(destination) : null;
    }

    public void navigate(NavDirections directions) {
        controller.navigate(directions);
    }
}
