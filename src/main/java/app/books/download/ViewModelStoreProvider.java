/*
 * Supplies a ViewModelStore through ValueProducer.get(), which forwards to invoke() in every arm;
 * the variant given at construction only picks among identical switch arms.
 */
package app.books.download;

import androidx.lifecycle.ViewModelStore;

import core.LazyValue;

import functions.ValueProducer;

import kotlin.jvm.internal.Lambda;

import owners.OwnerResolver;

/**
 * Every variant returns the view-model store of the owner resolved from the delegate, resolving it again on each
 * call.
 */
public final class ViewModelStoreProvider extends Lambda<Object> implements ValueProducer {
    public final int variant;
    public final LazyValue $owner$delegate;

    public ViewModelStoreProvider(LazyValue ownerDelegate, int i) {
        super(0);
        this.variant = i;
        this.$owner$delegate = ownerDelegate;
    }

    public final ViewModelStore invoke() {
        switch (this.variant) {
            case 0:
                // The resolved owner is used directly, without a type or null test, because
                // getViewModelStore belongs to ViewModelStoreOwner, the type resolve returns; a
                // null owner would throw NullPointerException.
                return OwnerResolver.resolve(this.$owner$delegate).getViewModelStore();
            case 1:
                return OwnerResolver.resolve(this.$owner$delegate).getViewModelStore();
            case 2:
                return OwnerResolver.resolve(this.$owner$delegate).getViewModelStore();
            default:
                return OwnerResolver.resolve(this.$owner$delegate).getViewModelStore();
        }
    }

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
