// Stand-in for Navigation's NavOptionsBuilder under an invented name: the options builder and the
// destination to pop up to.
package navigation;

import androidx.recyclerview.widget.j0_2;

public final class NavOptionsScope {
    public final j0_2 builder = new j0_2();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
