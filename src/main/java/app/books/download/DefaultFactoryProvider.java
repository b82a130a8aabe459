package app.books.download;

import androidx.fragment.app.z_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l_2;

import core.LazyValue;

import functions.ValueProducer;

import lambdas.FunctionBase;

import owners.OwnerResolver;

import common.ViewModelFactories;

/**
 * Every variant runs the same steps. It prefers the factory of the resolved owner when that owner
 * is an l_2 and its e() is not null. Otherwise it falls back to the fragment's own default
 * factory.
 */
public final class DefaultFactoryProvider extends FunctionBase implements ValueProducer {
    public final int variant;
    public final z_2 $this_viewModels;
    public final LazyValue $owner$delegate;

    public DefaultFactoryProvider(z_2 fragment, LazyValue ownerDelegate, int i) {
        super(0);
        this.variant = i;
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    public final f1_2 invoke() {
        l_2 factoryOwner;
        f1_2 factory;
        switch (this.variant) {
            case 0:
                // The owner is resolved through the delegate on every call and is not cached here.
                j1_2 storeOwner = OwnerResolver.resolve(this.$owner$delegate);
                // instanceof is false for null, so a null owner also takes the fallback.
                if (storeOwner instanceof l_2) {
                    factoryOwner = (l_2) storeOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.e();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                f1_2 defaultFactory = this.$this_viewModels.e();
                // The fallback factory is required to be non-null, unlike the owner's, which may
                // be null.
                ViewModelFactories.checkValueNotNull(defaultFactory, "defaultViewModelProviderFactory");
                return defaultFactory;
            case 1:
                j1_2 storeOwner2 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner2 instanceof l_2) {
                    factoryOwner = (l_2) storeOwner2;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.e();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                f1_2 defaultFactory2 = this.$this_viewModels.e();
                ViewModelFactories.checkValueNotNull(defaultFactory2, "defaultViewModelProviderFactory");
                return defaultFactory2;
            case 2:
                j1_2 storeOwner3 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner3 instanceof l_2) {
                    factoryOwner = (l_2) storeOwner3;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.e();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                f1_2 defaultFactory3 = this.$this_viewModels.e();
                ViewModelFactories.checkValueNotNull(defaultFactory3, "defaultViewModelProviderFactory");
                return defaultFactory3;
            default:
                j1_2 storeOwner4 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner4 instanceof l_2) {
                    factoryOwner = (l_2) storeOwner4;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.e();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                f1_2 defaultFactory4 = this.$this_viewModels.e();
                ViewModelFactories.checkValueNotNull(defaultFactory4, "defaultViewModelProviderFactory");
                return defaultFactory4;
        }
    }

    /**
     * Every variant forwards to invoke.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return invoke();
            case 1:
                return invoke();
            case 2:
                return invoke();
            default:
                return invoke();
        }
    }
}
