/*
 * Click listener that takes the fragment's navigation up one level when the view is tapped.
 */
package listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * A screen's back button: goes back up the navigation stack. kind is the index of the merged
 * click lambda.
 */
public final class BackClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public BackClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // findNavController throws if the fragment is not inside a NavHostFragment. navigateUp's
        // result is ignored, so a tap does nothing when there is nowhere to go up to.
        NavHostFragment.findNavController(fragment).navigateUp();
    }
}
