// Stand-in for Navigation's PopUpToBuilder.
package navigation;

public final class PopUpTo {
    public boolean inclusive;
    public boolean saveState;
}
