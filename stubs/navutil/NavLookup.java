// Stand-in for NavHostFragment.findNavController under an invented name.
package navutil;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import nav.NavigationController;

public final class NavLookup {
    private NavLookup() {
    }

    public static NavigationController findController(Fragment fragment) {
        // Unlike the library call, this also throws when the fragment has no attached activity.
        return new NavigationController(NavHostFragment.findNavController(fragment), fragment.requireActivity());
    }
}
