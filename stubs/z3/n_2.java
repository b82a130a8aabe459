// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: hands on to the real entry.
package z3;

import androidx.navigation.NavBackStackEntry;

public final class n_2 {
    public final NavBackStackEntry entry;

    public n_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
