/*
 * Holds the two views of the main activity's layout: the ConstraintLayout root and the container
 * that hosts the navigation fragments. The constructor only stores the views it is given.
 */
package databinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

/**
 * View binding of activity_main.
 */
public final class ActivityMainBinding {
    public final ConstraintLayout rootView;
    public final FragmentContainerView navHostFragment;

    public ActivityMainBinding(ConstraintLayout rootView, FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }
}
