// Stand-in for fragment-ktx's createViewModelLazy under the name compiled code calls: a lazy view
// model from the given store and factory producers (extras are not used by this lifecycle version).
package lazies;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class FragmentViewModelLookup {
    private FragmentViewModelLookup() {
    }

    public static Lazy<Object> createViewModelLazy(Fragment fragment, KClass<? extends ViewModel> viewModelClass,
            Function0<?> storeProducer, Function0<?> extrasProducer, Function0<?> factoryProducer) {
        return new ViewModelLazy(viewModelClass, (Function0) storeProducer, (Function0) factoryProducer);
    }
}
