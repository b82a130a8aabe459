// Stand-in for androidx.navigation.NavDirections under the invented name compiled code takes it as;
// it is the real interface, so a direction passes for either.
package navigation;

public interface NavDirections extends androidx.navigation.NavDirections {
}
