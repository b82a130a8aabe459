// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: gets the view model from
// the store and factory its producers give, once.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class d1_2 implements Lazy<Object> {
    private final KClass<? extends ViewModel> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private ViewModel cached;

    public d1_2(KClass<? extends ViewModel> viewModelClass, Function0<?> storeProducer,
            Function0<?> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            Object store = storeProducer.invoke();
            Object factory = factoryProducer.invoke();
            cached = new ViewModelProvider(
                    (ViewModelStore) store, (ViewModelProvider.Factory) factory)
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
