// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its obfuscated name: the
// view-model factory of an activity or fragment, making the listed Hilt view models through a new
// view-model component and anything else through the delegate.
package rc;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class e_2 {
    private final Set<String> keySet;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public ViewModelProvider.Factory fromActivity(ComponentActivity activity,
            ViewModelProvider.Factory delegate) {
        return create(activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null,
                delegate);
    }

    public ViewModelProvider.Factory fromFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return create(fragment, fragment.getArguments(), delegate);
    }

    private ViewModelProvider.Factory create(SavedStateRegistryOwner owner, Bundle defaultArgs,
            ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory(owner, defaultArgs, keySet, delegate, viewModelComponentBuilder);
    }
}
