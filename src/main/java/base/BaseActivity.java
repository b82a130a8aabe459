/*
 * Lazily builds and caches the activity's injection component, injects the activity exactly once
 * when its context becomes available, and routes default view-model creation through that
 * component. The activity component sits on a retained component kept inside a ViewModel.
 * Configuration changes therefore reuse the retained part, and its lifecycle ends only when that
 * ViewModel is cleared.
 */
package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.activity.ActivityInjector;

import components.ComponentHolder;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.f_2;

import school.books.app.ui.activity.MainActivity;

/**
 * Hilt base of the main activity: builds the activity component on top of a component retained
 * across configuration changes, injects the activity once its context is ready, and makes the
 * activity's view models through Hilt.
 */
public abstract class BaseActivity extends AppCompatActivity implements ComponentHolder {
    private final Object componentLock = new Object();
    /**
     * volatile, so the unlocked first null check in generatedComponent sees a fully built
     * component published by another thread.
     */
    private volatile Object component;
    /**
     * Stops a second injection if the context listener fires again.
     */
    private boolean injected;

    public BaseActivity() {
        // Registered in the constructor so injection runs as soon as the context is ready, before
        // the activity's own creation code uses any member.
        addOnContextAvailableListener(context -> inject());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the component is built, and
        // the inner check stops two threads from both building it.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // A ViewModelProvider scoped to this activity returns the same
                    // RetainedComponent across configuration changes, so only the activity-level
                    // component is rebuilt.
                    Object retained = new ViewModelProvider(this, new RetainedComponentFactory())
                            .get(RetainedComponent.class).component;
                    component = EntryPoints.get(retained, a_2.class).activityComponentBuilder()
                            .activity(this).build();
                }
            }
        }
        return component;
    }

    private void inject() {
        if (!injected) {
            // The flag is set before injecting, so a call that arrives while injection is still
            // running does nothing.
            injected = true;
            ((ActivityInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The activity's own default factory is handed in and wrapped instead of replaced.
        return ((yf.a_2) generatedComponent()).a()
                .fromActivity(this, super.getDefaultViewModelProviderFactory());
    }

    /** Keeps the activity-retained component, and clears its lifecycle when the activity is done. */
    public static final class RetainedComponent extends ViewModel {
        final Object component;

        RetainedComponent(Object component) {
            this.component = component;
        }

        /**
         * Runs when the activity is finished for good and not on rotation, so retained-scoped
         * objects are released only then.
         */
        @Override
        protected void onCleared() {
            ((yf.g_2) EntryPoints.get(component, f_2.class).getActivityRetainedLifecycle())
                    .dispatchOnCleared();
        }
    }

    private final class RetainedComponentFactory implements ViewModelProvider.Factory {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The requested class is ignored. This factory is only given to the provider that asks
            // for RetainedComponent.
            return (T) new RetainedComponent(EntryPoints.get(getApplication(), d_2.class).retainedComponentBuilder().build());
        }
    }
}
