/*
 * Supplies a ViewModelProvider.Factory on demand: ValueProducer.get() forwards to invoke(), which
 * asks the owner obtained from the lazy delegate through OwnerResolver.resolve before falling back
 * to the stored z_2 instance. OwnerResolver.resolve is called anew on each invocation, and this
 * class keeps no factory between calls. The variant chosen at construction only picks a switch
 * arm, and every arm runs identical steps, so each variant yields the same factory for the same
 * owner and z_2 instance.
 */
package app.books.download;

import androidx.fragment.app.z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import core.LazyValue;

import functions.ValueProducer;

import kotlin.jvm.internal.Lambda;

import owners.OwnerResolver;

import common.ViewModelFactories;

/**
 * Every variant runs the same steps. It prefers the factory of the resolved owner when that owner
 * has a default factory and it is not null. Otherwise it falls back to the fragment's own default
 * factory.
 */
public final class DefaultFactoryProvider extends Lambda<Object> implements ValueProducer {
    /**
     * Selects a switch arm in invoke and get; any value other than 0, 1 or 2 takes the default
     * arm, and since all arms are identical it never changes the result.
     */
    public final int variant;
    public final z_2 $this_viewModels;
    public final LazyValue $owner$delegate;

    /**
     * super(0) gives the Kotlin lambda an arity of zero, matching the argument-free invoke.
     */
    public DefaultFactoryProvider(z_2 fragment, LazyValue ownerDelegate, int i) {
        super(0);
        this.variant = i;
        this.$this_viewModels = fragment;
        this.$owner$delegate = ownerDelegate;
    }

    /**
     * The result is the first non-null of two candidates, in order: the resolved owner's factory,
     * then the stored instance's own default factory. An owner that does not implement the
     * interface and an owner whose getter returns null both reach the fallback.
     */
    public final ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory factory;
        switch (this.variant) {
            case 0:
                ViewModelStoreOwner storeOwner = OwnerResolver.resolve(this.$owner$delegate);
                // instanceof is false for null, so a null owner from the resolver also takes the
                // fallback path instead of throwing.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                } else {
                    factory = null;
                }
                // A null factory from the owner is treated like a missing owner and is not
                // returned.
                if (factory != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                // Only the fallback goes through checkValueNotNull with the label
                // "defaultViewModelProviderFactory"; the owner's factory skips it because it was
                // already tested non-null just above.
                ViewModelFactories.checkValueNotNull(defaultFactory, "defaultViewModelProviderFactory");
                return defaultFactory;
            case 1:
                ViewModelStoreOwner storeOwner2 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner2;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory2 = this.$this_viewModels.getDefaultViewModelProviderFactory();
                ViewModelFactories.checkValueNotNull(defaultFactory2, "defaultViewModelProviderFactory");
                return defaultFactory2;
            case 2:
                ViewModelStoreOwner storeOwner3 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner3;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory3 = this.$this_viewModels.getDefaultViewModelProviderFactory();
                ViewModelFactories.checkValueNotNull(defaultFactory3, "defaultViewModelProviderFactory");
                return defaultFactory3;
            default:
                ViewModelStoreOwner storeOwner4 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner4 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner4;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                } else {
                    factory = null;
                }
                if (factory != null) {
                    return factory;
                }
                ViewModelProvider.Factory defaultFactory4 = this.$this_viewModels.getDefaultViewModelProviderFactory();
                ViewModelFactories.checkValueNotNull(defaultFactory4, "defaultViewModelProviderFactory");
                return defaultFactory4;
        }
    }

    /**
     * ValueProducer entry point; every arm calls invoke, so get returns exactly the factory invoke
     * computes, typed as Object.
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
