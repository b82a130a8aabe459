// Stand-in for R8-merged statics under an invented name: fragment-ktx's createViewModelLazy (a lazy
// view model from the given store and factory producers; extras are not used by this lifecycle
// version), and the app's theme composable around a screen's content (theme.AppTheme).
package fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import app.util.persistent.ComposableLambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import runtime.ComposerApi;
import theme.AppTheme;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static Lazy<Object> viewModels(Fragment fragment, KClass<? extends ViewModel> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        // A null factoryProducer passes through; createViewModelLazy falls back to the fragment's
        // default view-model factory.
        return new ViewModelLazy(viewModelClass, (Function0) storeProducer, (Function0) factoryProducer);
    }

    public static void setContent(ComposableLambda content, ComposerApi composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
