/*
 * Builds the main screen by hand. It inflates the layout, finds the navigation host container,
 * wraps both in a binding, applies the app theme and shows the root view.
 */
package school.books.app.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import base.BaseActivity;

import databinding.ActivityMainBinding;

public final class MainActivity extends BaseActivity {
    public ActivityMainBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with no parent and no attachment means the root's layout parameters are not
        // resolved against a parent here.
        View rootView = this.getLayoutInflater().inflate(cbse.books.app.R.layout.activity_main, null, false);

        FragmentContainerView navHostFragment = (FragmentContainerView)ViewBindings.findChildViewById(rootView, cbse.books.app.R.id.nav_host_fragment);
        // A missing container fails at once with an exception that names the resource.
        if (navHostFragment == null) {
            String missingId = rootView.getResources().getResourceName(cbse.books.app.R.id.nav_host_fragment);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root is cast to ConstraintLayout, so the layout's top element must be one.
            this.binding = new ActivityMainBinding((ConstraintLayout)rootView, navHostFragment);
            this.setTheme(cbse.books.app.R.style.AppTheme);
            ActivityMainBinding currentBinding = this.binding;
            this.setContentView(currentBinding.rootView);
        }
    }
}
