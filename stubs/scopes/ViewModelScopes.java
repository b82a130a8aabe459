// Stand-in for ViewModelKt.getViewModelScope under another invented name; hands on to ParcelWriter.
package scopes;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ParcelWriter.scopeOf(viewModel);
    }
}
