/*
 * Produces an ExtrasBundle on demand from the owner that OwnerResolver.resolve obtains from the
 * lazy delegate, called anew on each invocation. If that owner is an l_2, its f() result is
 * returned; otherwise the result is EmptyExtras.INSTANCE. ValueProducer.get() forwards to
 * invoke(), and the variant only picks among four identical switch arms, so it never changes the
 * result.
 */
package app.books.download;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l_2;

import core.LazyValue;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import functions.ValueProducer;

import kotlin.jvm.internal.Lambda;

import owners.OwnerResolver;

public final class ViewModelExtrasProvider extends Lambda<Object> implements ValueProducer {
    public final int variant;
    public final LazyValue $owner$delegate;

    /**
     * super(0) gives the Kotlin lambda an arity of zero, matching the argument-free invoke.
     */
    public ViewModelExtrasProvider(LazyValue ownerDelegate, int i) {
        super(0);
        this.variant = i;
        this.$owner$delegate = ownerDelegate;
    }

    public final ExtrasBundle invoke() {
        l_2 factoryOwner;
        l_2 factoryOwner2;
        switch (this.variant) {
            case 0:
                ViewModelStoreOwner storeOwner = OwnerResolver.resolve(this.$owner$delegate);
                // instanceof is false for null as well, so a null owner falls through to
                // EmptyExtras instead of throwing.
                if (storeOwner instanceof l_2) {
                    factoryOwner = (l_2) storeOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner != null) {
                    // The f() result is returned as is, with no null check and no fallback applied
                    // to it.
                    return factoryOwner.f();
                }
                // Any owner that is not an l_2 gets the shared EmptyExtras.INSTANCE, so the caller
                // always receives the result of one of these two returns.
                return EmptyExtras.INSTANCE;
            case 1:
                ViewModelStoreOwner storeOwner2 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner2 instanceof l_2) {
                    factoryOwner2 = (l_2) storeOwner2;
                } else {
                    factoryOwner2 = null;
                }
                if (factoryOwner2 != null) {
                    return factoryOwner2.f();
                }
                return EmptyExtras.INSTANCE;
            case 2:
                ViewModelStoreOwner storeOwner3 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner3 instanceof l_2) {
                    factoryOwner2 = (l_2) storeOwner3;
                } else {
                    factoryOwner2 = null;
                }
                if (factoryOwner2 != null) {
                    return factoryOwner2.f();
                }
                return EmptyExtras.INSTANCE;
            default:
                ViewModelStoreOwner storeOwner4 = OwnerResolver.resolve(this.$owner$delegate);
                if (storeOwner4 instanceof l_2) {
                    factoryOwner2 = (l_2) storeOwner4;
                } else {
                    factoryOwner2 = null;
                }
                if (factoryOwner2 != null) {
                    return factoryOwner2.f();
                }
                return EmptyExtras.INSTANCE;
        }
    }

    /**
     * ValueProducer entry point; every arm calls invoke, so get returns the same bundle typed as
     * Object.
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
