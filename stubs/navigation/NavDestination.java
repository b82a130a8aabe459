// Stand-in for Navigation's NavDestination under an invented name: a destination and the graph
// that holds it.
package navigation;

public class NavDestination {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;

    public final int id;
    public NavGraph parent;

    public NavDestination(int id) {
        this.id = id;
    }
}
