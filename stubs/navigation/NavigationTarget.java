// Stand-in for androidx.navigation.NavDirections under an invented name: it is NavDirections.
package navigation;

public interface NavigationTarget extends NavDirections {
}
