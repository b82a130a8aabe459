/*
 * Shows the splash screen as Compose content and, in navigateOnLaunch, picks where to navigate
 * from the stored login flag and the launch intent's extras. The constructor sets up a lazily
 * created HomeViewModel. onCreateView hosts SplashFragmentContent in a ComposeView, and
 * SplashContent wraps content in the theme through ScreenSupport.themed. navigateOnLaunch starts a
 * HomeViewModel task, writes the chosen navigation action into an ObjectHolder, then gets or
 * installs the lifecycle's coroutine scope and launches SplashNavigation with that holder. The
 * holder is filled before SplashNavigation is created, so navigation always receives a chosen
 * action.
 */
package school.books.app.ui.screen.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.r_2;

import app.books.download.DefaultFactoryProvider;
import app.books.download.InjectableFragment;
import app.books.download.ViewModelExtrasProvider;
import app.books.download.ViewModelStoreProvider;

import common.FragmentContextUtil;
import common.ViewModelFactories;

import coroutinecontext.ExecutionContext;

import dispatch.DispatcherHolder;
import dispatch.ParentJob;

import java.util.concurrent.atomic.AtomicReference;

import jvm.KClasses;
import jvm.ObjectHolder;

import kotlinx.coroutines.internal.n_2;

import core.LazyValue;

import mainthread.MainHandlerDispatcher;

import material.ScreenState;

import navigation.NavAction;

import owners.OwnerProducer;

import recompose.RecomposeAction;

import runtime.ComposerApi;
import runtime.ComposerImplementation;
import runtime.RestartScope;

import school.books.app.ui.screen.home.HomeViewModel;

import screens.ScreenSupport;

import app.splash.SplashFragmentContent;
import app.splash.SplashNavigation;
import app.splash.SplashToBookListAction;
import app.splash.SplashToPolicyAction;
import app.splash.SplashToSubjectAction;

import support.ContextHelper;

import tasks.HomeViewModelTask;

import producers.FragmentProducer;

public final class SplashFragment extends InjectableFragment {
    /**
     * Resolved on the first getValue(); in this class only navigateOnLaunch reads it, so the view
     * model is not created before that call.
     */
    public final Lazy viewModel;
    /**
     * Assigned in onCreateView from requireContext(), so it is null until the view has been
     * created.
     */
    public ContextHelper helper;
    public ScreenState scaffoldState;

    public SplashFragment() {
        super(6);
        // The store, extras and default-factory providers below share this one lazily resolved
        // owner, so the view model is scoped to whatever that owner yields.
        FragmentProducer fragmentProducer = new FragmentProducer(16, this);
        LazyValue owner = FragmentContextUtil.lazyOf(new OwnerProducer(fragmentProducer, 10));
        viewModel = ScreenSupport.viewModelLazy(this, KClasses.of(HomeViewModel.class), new ViewModelStoreProvider(owner, 3), new ViewModelExtrasProvider(owner, 3), new DefaultFactoryProvider(this, owner, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context;
        View composeView;
        ViewModelFactories.checkParameter(inflater, "inflater");
        // requireContext() throws when the fragment is detached, unlike getContext() just below,
        // which returns null.
        helper = new ContextHelper(requireContext());
        context = getContext();
        composeView = null;
        // Without a context no ComposeView is built, and the method returns null, meaning the
        // fragment has no view.
        if (context != null) {
            composeView = new ComposeView(context, null, 6);
            ((ComposeView) composeView).setContent(ComposableLambdaKt.composableLambdaInstance(-861367935, true, new SplashFragmentContent(this, 1)));
        }
        return composeView;
    }

    /**
     * Composable wrapper. When the group ends, the runtime may return a restart scope; a
     * RecomposeAction holding the incoming flag value and this fragment becomes its block, so the
     * group can be re-run on its own.
     */
    public final void SplashContent(ComposerApi composer, int startRestartGroup) {
        ComposerImplementation composer2 = (ComposerImplementation) composer;
        composer2.startRestartGroup(-1079422849);
        ScreenSupport.themed(ComposableLambdaKt.composableLambda(composer2, 345715818, true, new SplashFragmentContent(this, 0)), composer2, 6);
        RestartScope endRestartGroup;
        endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(startRestartGroup, 8, this);
        }
    }

    /**
     * Does nothing when Z is true. The HomeViewModel task is launched in the view model's scope
     * and is not awaited, so navigation is decided without waiting for its result.
     */
    public final void navigateOnLaunch() {
        if (!Z) {
            HomeViewModel homeViewModel = (HomeViewModel) viewModel.getValue();
            FragmentContextUtil.launch(ViewModelKt.getViewModelScope(homeViewModel), null, 0, new HomeViewModelTask(homeViewModel, null), 3);
            Context context2 = getContext();
            SharedPreferences sharedPreferences;
            // A detached fragment has no preferences; str2 then stays null rather than "NOPE", so
            // the not-logged check below does not match and the extras path is taken.
            if (context2 != null) {
                sharedPreferences = context2.getSharedPreferences("UserData", 0);
            } else {
                sharedPreferences = null;
            }
            String str2 = null;
            if (sharedPreferences != null) {
                // A missing "logged" key yields "NOPE". For example, on a first run with nothing
                // stored, the welcome action is chosen.
                str2 = sharedPreferences.getString("logged", "NOPE");
            }
            // Mutable holder, so the action chosen inside the labelled block can be handed to
            // SplashNavigation as one reference.
            final ObjectHolder bundle = new ObjectHolder();
            // New users go to the welcome screen; others go where the launch extras point, or home.
            decide:
            {
                if (ViewModelFactories.areEqual(str2, "NOPE")) {
                    bundle.value = new NavAction(cbse.books.app.R.id.action_splashFragment_to_welcomeFragment);
                } else {
                    Activity activity = getActivity();
                    Intent intent = null;
                    if (activity != null) {
                        intent = activity.getIntent();
                    }
                    BaseBundle extras;
                    if (intent != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    // Extras are only inspected when they carry a "type" string; the whole bundle
                    // is printed to standard output first.
                    if ((extras != null ? extras.getString("type") : null) != null) {
                        System.out.println("Extras: " + extras);
                        // checkNotNull on a required key throws when that key is absent, and the
                        // catch falls back to home. Example: type "subject" with "std" but no
                        // "name" leads to the home action.
                        try {
                            String type = extras.getString("type");
                            if (type != null) {
                                switch (type) {
                                    case "subject": {
                                        String std = extras.getString("std");
                                        ViewModelFactories.checkNotNull(std);
                                        String name = extras.getString("name");
                                        ViewModelFactories.checkNotNull(name);
                                        bundle.value = new SplashToSubjectAction(std, name);
                                        // Leaves the labelled block, skipping the home fallback
                                        // that follows the switch.
                                        break decide;
                                    }
                                    case "result":
                                        bundle.value = new NavAction(cbse.books.app.R.id.action_splashFragment_to_resultsPage);
                                        break decide;
                                    case "webPage": {
                                        String pageUrl = extras.getString("pageUrl");
                                        // "pageUrl" is not null-checked, so a missing key passes
                                        // null to the action.
                                        bundle.value = new SplashToPolicyAction(pageUrl);
                                        break decide;
                                    }
                                    case "bookList": {
                                        String name = extras.getString("name");
                                        ViewModelFactories.checkNotNull(name);
                                        String id = extras.getString("id");
                                        ViewModelFactories.checkNotNull(id);
                                        String std = extras.getString("std");
                                        ViewModelFactories.checkNotNull(std);
                                        bundle.value = new SplashToBookListAction(name, id, std);
                                        break decide;
                                    }
                                    // An unrecognised type falls out of the switch and reaches the
                                    // home assignment below.
                                    default:
                                        break;
                                }
                            }
                            bundle.value = new NavAction(cbse.books.app.R.id.action_splashFragment_to_homeFragment);
                        } catch (Exception exception) {
                            bundle.value = new NavAction(cbse.books.app.R.id.action_splashFragment_to_homeFragment);
                        }
                    } else {
                        bundle.value = new NavAction(cbse.books.app.R.id.action_splashFragment_to_homeFragment);
                    }
                }
            }
            r_2 lifecycle = this.m0;
            // checkParameter rejects a null value here before the scope lookup.
            ViewModelFactories.checkParameter(lifecycle, "<this>");
            LifecycleCoroutineScopeImpl scope;
            // Reuse the lifecycle's coroutine scope, or install a new one if none is stored yet.
            while (true) {
                AtomicReference scopeRef = lifecycle.a;
                scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                if (scope != null) {
                    break;
                }
                // A new parent job is combined with the immediate main dispatcher to form the
                // context of a candidate scope.
                ParentJob job = FragmentContextUtil.newJob();
                kotlinx.coroutines.scheduling.d_2 scheduler = DispatcherHolder.defaultScheduler;
                ExecutionContext scopeContext = job.plus(((MainHandlerDispatcher) n_2.a).immediate);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
                boolean stored;
                // Compare-and-set publishes the candidate only if the slot is still empty. If
                // another thread stored a scope first, stored is false and the outer loop rereads
                // and uses that scope instead.
                while (true) {
                    if (scopeRef.compareAndSet(null, scope)) {
                        stored = true;
                        break;
                    }
                    if (scopeRef.get() != null) {
                        stored = false;
                        break;
                    }
                }
                // Only the thread whose scope was stored launches v_2, so that launch happens at
                // most once for each stored scope.
                if (stored) {
                    kotlinx.coroutines.scheduling.d_2 scheduler2 = DispatcherHolder.defaultScheduler;
                    FragmentContextUtil.launch(scope, ((MainHandlerDispatcher) n_2.a).immediate, 0, new androidx.lifecycle.v_2(scope, null), 2);
                    break;
                }
            }
            SplashNavigation navigation = new SplashNavigation(this, bundle, null);
            // SplashNavigation is run through u_2 inside the obtained scope, so it is tied to the
            // fragment lifecycle rather than to the view model.
            FragmentContextUtil.launch(scope, null, 0, new androidx.lifecycle.u_2(scope, navigation, null), 3);
        }
    }
}
