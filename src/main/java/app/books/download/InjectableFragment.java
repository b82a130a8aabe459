/*
 * Supplies the shared Hilt injection plumbing for eight screen classes, picked by an int passed to
 * the constructor. On attach, the superclass attaches first, then a FragmentContextWrapper is
 * built once around the superclass context, and then the lazily created FragmentComponentManager
 * yields a component whose inject method fills the concrete subclass. getContext and
 * onGetLayoutInflater hand out the wrapper instead of the raw context, so inflated views see it
 * too. In every method but injectIfNecessary all switch branches run identical code; the variant
 * only picks the component interface and the subclass cast there. State lives in mutable public
 * fields, with one lock guarding creation of the manager.
 */
package app.books.download;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.z_2;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;
import fragmentsupport.FragmentContextUtil;
import fragmentsupport.ViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import util.Preconditions;

import app.downloads.DownloadsPageComponent;
import app.reader.BookViewerFragmentComponent;
import app.reader.PdfViewerFragmentComponent;
import app.splash.SplashFragmentComponent;
import home.HomeFragmentComponent;
import results.ResultsPageComponent;
import subjects.SubjectsFragmentComponent;

import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.downloads.DownloadsPage;
import school.books.app.ui.screen.home.HomeFragment;
import school.books.app.ui.screen.reader.BookViewerFragment;
import school.books.app.ui.screen.reader.PdfViewerFragment;
import school.books.app.ui.screen.result.ResultsPage;
import school.books.app.ui.screen.splash.SplashFragment;
import school.books.app.ui.screen.subject.SubjectsFragment;

/**
 * Hilt fragment base shared by the app's screens; the variant selects which screen is injected
 * after the fragment is attached.
 */
public abstract class InjectableFragment extends z_2 implements ComponentHolder {
  /**
   * Monitor used only by getComponentManager for its second null check, so two threads racing on
   * first access end up sharing a single manager.
   */
  public final Object componentLock = new Object();
  /**
   * Created lazily by getComponentManager; volatile so a thread that sees a non-null value on the
   * unlocked first check also sees the fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Chooses the injection target in injectIfNecessary: 0 BookListFragment, 1 DownloadsPage, 2
   * HomeFragment, 3 BookViewerFragment, 4 PdfViewerFragment, 5 ResultsPage, 6 SplashFragment, and
   * any other value, negatives included, SubjectsFragment. It must match the concrete subclass, or
   * the cast there throws ClassCastException.
   */
  public final int variant;
  /**
   * Set true just before the component's inject call, so each instance is injected at most once
   * even though both onAttach overloads reach injectIfNecessary.
   */
  public boolean injected;
  /**
   * Built once from the superclass context by initializeContextWrapper and kept afterwards;
   * onAttach(Activity) compares the activity behind it with a newly passed one.
   */
  public FragmentContextWrapper contextWrapper;
  /**
   * Computed together with contextWrapper; when true, getContext keeps returning the wrapper even
   * while super.getContext() is null.
   */
  public boolean disableGetContext;

  /**
   * The variant is fixed for the instance's lifetime; injected starts false so the first attach
   * triggers injection.
   */
  public InjectableFragment(int variant) {
    this.variant = variant;
    injected = false;
  }

  /**
   * super.onAttach runs before the wrapper is built from super.getContext(), and the wrapper is
   * built before injection; both later steps are guarded, so a repeated attach neither rebuilds
   * the wrapper nor injects a second time.
   */
  @Override
  public final void onAttach(Context context) {
    switch (variant) {
      case 0:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 1:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 2:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 3:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 4:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 5:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 6:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      default:
        {
          super.onAttach(context);
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
    }
  }

  /**
   * Same order as the Context overload, with one extra check between attaching and building the
   * wrapper: it requires either no wrapper yet, as on the first attach, or that the activity found
   * behind the existing wrapper is the very activity now passed, compared by reference. Without it
   * a re-attach to another activity would keep the old wrapper and old injected objects, since
   * neither is rebuilt.
   */
  @Override
  public final void onAttach(Activity activity) {
    switch (variant) {
      case 0:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 1:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 2:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 3:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 4:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 5:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      case 6:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
      default:
        {
          super.onAttach(activity);
          Preconditions.checkState(
              contextWrapper == null
                  || FragmentComponentManager.findActivity(contextWrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not"
                  + " be retained.");
          initializeContextWrapper();
          injectIfNecessary();
          break;
        }
    }
  }

  /**
   * Wraps the superclass inflater's context with
   * FragmentComponentManager.createContextWrapper(inflater, this) and clones the inflater onto
   * that context, so views inflated for this screen receive a context that carries this instance;
   * the superclass inflater itself is not modified.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (variant) {
      case 0:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 1:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 2:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 3:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 4:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 5:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      case 6:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
      default:
        {
          LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
          return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        }
    }
  }

  /**
   * Exposes the component held by the lazily created manager; injectIfNecessary casts this result
   * to the screen's component interface.
   */
  @Override
  public final Object generatedComponent() {
    switch (variant) {
      case 0:
        return getComponentManager().generatedComponent();
      case 1:
        return getComponentManager().generatedComponent();
      case 2:
        return getComponentManager().generatedComponent();
      case 3:
        return getComponentManager().generatedComponent();
      case 4:
        return getComponentManager().generatedComponent();
      case 5:
        return getComponentManager().generatedComponent();
      case 6:
        return getComponentManager().generatedComponent();
      default:
        return getComponentManager().generatedComponent();
    }
  }

  /**
   * Builds a fresh manager bound to this instance on every call; getComponentManager calls it at
   * most once per instance, so calling it directly yields a second, separate manager.
   */
  public final FragmentComponentManager createComponentManager() {
    switch (variant) {
      case 0:
        return new FragmentComponentManager(this);
      case 1:
        return new FragmentComponentManager(this);
      case 2:
        return new FragmentComponentManager(this);
      case 3:
        return new FragmentComponentManager(this);
      case 4:
        return new FragmentComponentManager(this);
      case 5:
        return new FragmentComponentManager(this);
      case 6:
        return new FragmentComponentManager(this);
      default:
        return new FragmentComponentManager(this);
    }
  }

  /** Returns the {@link FragmentComponentManager}, creating it lazily. */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the unlocked check skips the monitor once the manager exists, and
    // the check repeated under componentLock stops a thread that waited on the lock from replacing
    // the manager another thread already stored.
    switch (variant) {
      case 0:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 1:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 2:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 3:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 4:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 5:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      case 6:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
      default:
        if (componentManager == null) {
          synchronized (componentLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
          }
        }
        return componentManager;
    }
  }

  /**
   * Runs its body only while contextWrapper is null, so the first call fixes both the wrapper and
   * disableGetContext for the instance's life. It reads super.getContext() directly rather than
   * this class's getContext override, which would call back into this method. The cast assumes
   * createContextWrapper returns a FragmentContextWrapper.
   */
  public final void initializeContextWrapper() {
    switch (variant) {
      case 0:
        if (contextWrapper == null) {
          // Within this class it is reached right after super.onAttach, or from getContext once
          // super.getContext() is non-null, or when the wrapper already exists and the body is
          // skipped.
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 1:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 2:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 3:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 4:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 5:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      case 6:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
      default:
        if (contextWrapper == null) {
          Context parentContext = super.getContext();
          contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(parentContext, this);
          disableGetContext = FragmentContextUtil.requiresDisableGetContext(super.getContext());
        }
        break;
    }
  }

  /**
   * Each branch casts generatedComponent() to the matching screen component and this to the
   * matching screen class, then calls that component's inject method. The flag flips before the
   * call, so any call made during or after injection returns without injecting, and an injection
   * that throws is not retried.
   */
  public final void injectIfNecessary() {
    switch (variant) {
      case 0:
        if (!injected) {
          injected = true;
          ((BookListFragmentComponent) generatedComponent())
              .injectBookListFragment((BookListFragment) this);
        }
        break;
      case 1:
        if (!injected) {
          injected = true;
          ((DownloadsPageComponent) generatedComponent())
              .injectDownloadsPage((DownloadsPage) this);
        }
        break;
      case 2:
        if (!injected) {
          injected = true;
          ((HomeFragmentComponent) generatedComponent()).injectHomeFragment((HomeFragment) this);
        }
        break;
      case 3:
        if (!injected) {
          injected = true;
          ((BookViewerFragmentComponent) generatedComponent())
              .injectBookViewerFragment((BookViewerFragment) this);
        }
        break;
      case 4:
        if (!injected) {
          injected = true;
          ((PdfViewerFragmentComponent) generatedComponent())
              .injectPdfViewerFragment((PdfViewerFragment) this);
        }
        break;
      case 5:
        if (!injected) {
          injected = true;
          ((ResultsPageComponent) generatedComponent()).injectResultsPage((ResultsPage) this);
        }
        break;
      case 6:
        if (!injected) {
          injected = true;
          ((SplashFragmentComponent) generatedComponent())
              .injectSplashFragment((SplashFragment) this);
        }
        break;
      // Any variant outside 0 to 6 lands here and injects as SubjectsFragment.
      default:
        if (!injected) {
          injected = true;
          ((SubjectsFragmentComponent) generatedComponent())
              .injectSubjectsFragment((SubjectsFragment) this);
        }
        break;
    }
  }

  /**
   * Returns null while super.getContext() is null and disableGetContext is false. Once the
   * superclass has a context it builds the wrapper if needed and returns it, never the raw
   * context. disableGetContext is only ever set together with the wrapper, so when it is true the
   * wrapper already exists and is returned even though the superclass context is null.
   */
  @Override
  public final Context getContext() {
    FragmentContextWrapper wrapper = null;
    switch (variant) {
      case 0:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 1:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 2:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 3:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 4:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 5:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      case 6:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
      default:
        if (super.getContext() != null || this.disableGetContext) {
          initializeContextWrapper();
          wrapper = this.contextWrapper;
        }
        return wrapper;
    }
  }

  /**
   * Passes this instance and the superclass default factory to
   * ViewModelFactories.getFragmentFactory and returns its result; the superclass factory is
   * fetched anew on every call, nothing is cached here.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (variant) {
      case 0:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 1:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 2:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 3:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 4:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 5:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      case 6:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
      default:
        return ViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }
  }
}
