// Stand-in for fragment-ktx's createViewModelLazy under the name compiled code calls: a lazy view
// model from the given store and factory producers (extras are not used by this lifecycle version);
// and, under the same invented name, the app's theme composable (theme.AppTheme).
package ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import app.util.persistent.ComposableLambda;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import runtime.ComposerApi;
import theme.AppTheme;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static Lazy<Object> createViewModelLazy(Fragment fragment, KClass<? extends ViewModel> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        // A null factoryProducer is passed on, whereas fragment-ktx falls back to the fragment's
        // default factory.
        return new ViewModelLazy(viewModelClass, (Function0) storeProducer, (Function0) factoryProducer);
    }

    public static void wrapContent(ComposableLambda content, ComposerApi composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
