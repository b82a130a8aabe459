// Stand-in for Hilt's DefaultViewModelFactories under an invented name: a Hilt fragment's default
// view-model factory, from its fragment component.
package fragmentsupport;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment,
            ViewModelProvider.Factory delegate) {
        return EntryPoints.get(fragment, yf.b_2.class).getHiltInternalFactoryFactory()
                .fromFragment(fragment, delegate);
    }
}
