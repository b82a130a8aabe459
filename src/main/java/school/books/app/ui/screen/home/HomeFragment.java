/*
 * Builds the app's home screen. onCreateView inflates the layout, checks that each required child
 * view exists and stores the views in a HomeBinding. onViewCreated logs a screen view, attaches
 * click listeners, starts an update-info request and observes the view model's liveBooks. The
 * update manager is created in onViewCreated and the single install-state listener is registered
 * on it. onDestroyView unregisters that listener, so it relies on onViewCreated having set
 * appUpdateManager. showUpdateSnackbar and navigateSafely act only while the current navigation
 * destination is the home fragment, and composeContent hands a list to a composable lambda inside
 * a restart group.
 */
package school.books.app.ui.screen.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.i4_2;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.emoji2.text.p_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavDirections;
import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;

import cbse.books.app.R;

import common.ViewModelFactories;

import databinding.HomeBinding;

import com.bumptech.glide.e_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.a0_2;

import fragments.FragmentHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import java.util.List;

import app.books.download.InjectableFragment;

import snackbars.Snackbar;
import snackbars.SnackbarCallback;
import snackbars.SnackbarManager;
import snackbars.SnackbarRecord;

import factory.ViewModelFactory;

import listeners.ComposeContentLambda;
import listeners.IndexedClickListener;
import listeners.InstallStateListener;
import listeners.ResultCallback;
import listeners.ViewClickListener;

import appupdate.AppUpdateFactory;
import appupdate.AppUpdateImpl;
import appupdate.AppUpdateManager;
import appupdate.UpdateInfoRequest;

import playservice.HandlerHolder;
import playservice.ManagerProvider;

import bundles.BundleBuilder;

import analytics.AnalyticsProvider;

import observers.ObserverAdapter;

import lambdas.ScopeUpdateBlock;

import reflect.Reflection;

import navigation.NavController;
import navigation.NavDestination;

import producers.FragmentProducer;

/**
 * The constant 2 goes to the InjectableFragment constructor. The binding and appUpdateManager
 * fields stay null until onCreateView and onViewCreated assign them.
 */
public final class HomeFragment extends InjectableFragment {
    /**
     * Assigned only in onCreateView, after every required child view has been found. Each later
     * use passes it through ViewModelFactories.checkNotNull first.
     */
    public HomeBinding binding;
    /**
     * Replaced on every onViewCreated, so after a view is recreated it points to the newest
     * manager. onDestroyView dereferences it without a null check.
     */
    public AppUpdateManager appUpdateManager;
    /**
     * Created once in the constructor and holding a reference to this fragment. The same object
     * can therefore be registered on and later unregistered from each manager.
     */
    public final InstallStateListener installStateListener;
    /**
     * Kotlin Lazy delegate for HomeViewModel. Nothing is built until getValue is first called,
     * which happens in onViewCreated.
     */
    public final Lazy viewModel;
    public static final int INITIAL_STATE = 0;

    /**
     * Only wires up the lazy view model and the listener. No view, context or manager is touched
     * here, because the fragment is not attached yet.
     */
    public HomeFragment() {
        super(2);
        // This producer is passed as the store source for the view model, and a second producer is
        // passed as the last argument. The integers only select behaviour inside FragmentProducer.
        FragmentProducer storeProducer = new FragmentProducer(5, this);
        this.viewModel =
                FragmentHelpers.viewModels(
                        this,
                        Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                        storeProducer,
                        new ViewModelFactory(this, 1),
                        new FragmentProducer(6, this));
        // Built here rather than in onViewCreated so that the instance unregistered in
        // onDestroyView is the one that was registered.
        this.installStateListener = new InstallStateListener(this);
    }

    /**
     * Static so the Compose runtime can replay it through the ScopeUpdateBlock. It opens a restart
     * group, sets content from a lambda capturing the list and fragment, then closes the group. If
     * the group yields a scope, it stores the same arguments in that scope for a later
     * recomposition.
     */
    public static final void composeContent(HomeFragment fragment, List bills, Composer composer, int changed) {
        // Dereferences the fragment, so a null fragment throws NullPointerException before any
        // composer work starts.
        fragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed key identifies this group to the composer. It must be matched by the
        // endRestartGroup call below, or the composer's group stack is left unbalanced.
        composerImpl.startRestartGroup(719149817);
        // The composable lambda captures bills and fragment, so recomposition reads the list
        // passed on this call.
        FragmentHelpers.setContent(ComposableLambdaKt.composableLambda(composerImpl, -1689630546, true, new ComposeContentLambda(bills, fragment)), composerImpl, 6);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to attach the update block to, so this step is skipped.
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateBlock(fragment, bills, changed, 15);
        }
    }

    /**
     * Shows an indefinite snackbar with an Install action, but only while home is the current
     * destination. It follows the same steps as a snackbar's make and show: it finds a host
     * parent, inflates the content layout, sets the text and action, works out a duration, then
     * queues the snackbar with the shared SnackbarManager under its lock.
     */
    public static final void showUpdateSnackbar(HomeFragment fragment) {
        fragment.getClass();
        NavController findNavController = e_2.y(fragment);
        NavDestination currentDestination = findNavController.getCurrentDestination();
        // A null destination or any other destination id returns at once, so no snackbar is built
        // over another screen.
        boolean equals = currentDestination != null && currentDestination.id == R.id.homeFragment;
        if (!equals) {
            return;
        }
        HomeBinding homeBinding = fragment.binding;
        ViewModelFactories.checkNotNull(homeBinding);
        // The parent search starts at the binding's scroll view, so it requires onCreateView to
        // have run.
        View findSuitableParent = homeBinding.homeScrollView;
        ViewGroup viewGroup = null;
        // Walks up the parents. A CoordinatorLayout ends the walk at once, and so does a
        // FrameLayout whose id is android.R.id.content. Any other FrameLayout is remembered and
        // the walk goes on, so a later match overwrites it. For example, scroll view, then
        // FrameLayout A, then the content FrameLayout: A is recorded first, and then the content
        // frame is chosen.
        do {
            if (findSuitableParent instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) findSuitableParent;
                break;
            }
            if (findSuitableParent instanceof FrameLayout) {
                if (findSuitableParent.getId() == android.R.id.content) {
                    viewGroup = (ViewGroup) findSuitableParent;
                    break;
                } else {
                    viewGroup = (ViewGroup) findSuitableParent;
                }
            }
            // When the parent is not a View, as at the top of the hierarchy, the current view
            // becomes null, which ends the loop.
            if (findSuitableParent != null) {
                ViewParent parent = findSuitableParent.getParent();
                if (parent instanceof View) {
                    findSuitableParent = (View) parent;
                } else {
                    findSuitableParent = null;
                }
            }
        } while (findSuitableParent != null);
        // Reached when neither the scroll view nor any ancestor is a CoordinatorLayout or
        // FrameLayout.
        if (viewGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = viewGroup.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Snackbar.STYLE_ATTRS);
        // getResourceId returns the default -1 when an attribute is not set in the theme. The mtrl
        // layout is used only when both attributes resolve; otherwise the design layout is used.
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
        obtainStyledAttributes.recycle();
        boolean z2 = resourceId != -1 && resourceId2 != -1;
        // Inflated with attachToRoot false, so the layout is not yet added to viewGroup.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate(z2 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, viewGroup, false);
        Snackbar snackbar = new Snackbar(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
        // Relies on the snackbar view's first child being the SnackbarContentLayout, which holds
        // the message and action views.
        TextView textView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView();
        textView.setText("New app is ready!");
        // i is the duration handed to the manager. The indefinite length keeps the snackbar until
        // it is dismissed or replaced.
        int i = Snackbar.LENGTH_INDEFINITE;
        snackbar.duration = Snackbar.LENGTH_INDEFINITE;
        // This is the listener that the Install action finally calls. It is wrapped below, so
        // clicks go through the snackbar first.
        ViewClickListener viewClickListener = new ViewClickListener(fragment, 4);
        Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // With the literal "Install", isEmpty is false and the visible-action branch runs.
        boolean isEmpty = TextUtils.isEmpty("Install");
        if (!isEmpty) {
            snackbar.hasAction = true;
            // The action button is shown, and clicks go through the snackbar wrapper to the install
            // listener.
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Install");
            actionView.setOnClickListener(new IndexedClickListener(15, snackbar, viewClickListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        }
        Resources resources = fragment.getResources();
        Resources.Theme theme = fragment.requireContext().getTheme();
        int currentSdkInt = Build.VERSION.SDK_INT;
        // On API 23 and later the colour is resolved against the fragment's theme. Older versions
        // call the overload without a theme.
        int color = currentSdkInt >= Build.VERSION_CODES.M ? ResourcesCompat.getColor(resources, R.color.colorAccent, theme) : resources.getColor(R.color.colorAccent);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(color);
        // Process-wide manager shared by all snackbars. Its lock guards the currentSnackbar and
        // nextSnackbar records.
        SnackbarManager manager = SnackbarManager.getInstance();
        int i2 = snackbar.duration;
        // Only a finite duration is adjusted. Because duration was set to LENGTH_INDEFINITE above,
        // this block is skipped here and i keeps LENGTH_INDEFINITE.
        if (i2 != Snackbar.LENGTH_INDEFINITE) {
            AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
            // Below API 29, a snackbar with an action keeps i unchanged while touch exploration is
            // on, so it stays up for accessibility users. Otherwise the requested duration is
            // used.
            if (currentSdkInt < Build.VERSION_CODES.Q) {
                boolean z3 = snackbar.hasAction;
                if (!z3 || !accessibilityManager.isTouchExplorationEnabled()) {
                    i = i2;
                }
            } else {
                // On API 29 and later, the recommended timeout is based on the duration and on
                // flags for icons and text, plus controls when there is an action.
                int i3 = AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT;
                int i4 = !snackbar.hasAction ? 0 : AccessibilityManager.FLAG_CONTENT_CONTROLS;
                i = accessibilityManager.getRecommendedTimeoutMillis(i2, i3 | i4);
            }
        }
        // The callback is what the manager uses to match records to this snackbar.
        SnackbarCallback snackbarCallback = snackbar.callback;
        // Updates the snackbar if it is already shown or queued, otherwise queues it and shows it next
        synchronized (manager.lock) {
            // If this snackbar is already showing, only its duration changes. Timeout messages
            // keyed by the record are removed and a new one is scheduled, so the old timer cannot
            // fire.
            if (manager.isCurrent(snackbarCallback)) {
                SnackbarRecord snackbarRecord = manager.currentSnackbar;
                snackbarRecord.duration = i;
                manager.handler.removeCallbacksAndMessages(snackbarRecord);
                manager.scheduleTimeoutLocked(manager.currentSnackbar);
            } else {
                SnackbarRecord snackbarRecord2 = manager.nextSnackbar;
                boolean z3 = false;
                // Checks whether the waiting record already belongs to this callback, so a
                // repeated show updates it instead of replacing it.
                if (snackbarRecord2 != null && snackbarCallback != null && snackbarRecord2.callbackRef.get() == snackbarCallback) {
                    z3 = true;
                }
                if (z3) {
                    manager.nextSnackbar.duration = i;
                } else {
                    // Any other waiting snackbar is replaced by this one rather than kept
                    // alongside it.
                    manager.nextSnackbar = new SnackbarRecord(i, snackbarCallback);
                }
                SnackbarRecord snackbarRecord3 = manager.currentSnackbar;
                // Asks the showing snackbar to leave with a consecutive-dismiss event. If that
                // succeeds, the method returns with the new record still waiting in nextSnackbar.
                if (snackbarRecord3 != null && manager.cancelSnackbarLocked(snackbarRecord3, BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_CONSECUTIVE)) {
                    return;
                }
                // With nothing showing, or a cancel that did not succeed, the current slot is
                // cleared and the waiting record is shown at once.
                manager.currentSnackbar = null;
                manager.showNextSnackbar();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_home, viewGroup, false);
        // Starts at the first checked id, so a missing actionsLayout falls straight through to the
        // throw with this value.
        int id = R.id.actionsLayout;
        if (ViewBindings.findChildViewById(view, R.id.actionsLayout) != null) {
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.centerAnchor);
            if (findChildViewById != null) {
                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.centerDivider);
                if (findChildViewById2 != null) {
                    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, R.id.continueLayout);
                    if (composeView != null) {
                        if (ViewBindings.findChildViewById(view, R.id.copyrightNotice) != null) {
                            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.downloadsCard);
                            if (cardView != null) {
                                if (ViewBindings.findChildViewById(view, R.id.exploreDesc) != null) {
                                    if (ViewBindings.findChildViewById(view, R.id.exploreTitle) != null) {
                                        CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.gamesCard);
                                        if (cardView2 != null) {
                                            // The layout root must be a ScrollView; any other root
                                            // type throws ClassCastException.
                                            ScrollView scrollView = (ScrollView) view;
                                            View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.leftAnchor);
                                            if (findChildViewById3 != null) {
                                                Button button = (Button) ViewBindings.findChildViewById(view, R.id.privacyButton);
                                                if (button != null) {
                                                    CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.resultCard);
                                                    if (cardView3 != null) {
                                                        View findChildViewById4 = ViewBindings.findChildViewById(view, R.id.rightAnchor);
                                                        if (findChildViewById4 != null) {
                                                            CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, R.id.solStd10Card);
                                                            if (cardView4 != null) {
                                                                CardView cardView5 = (CardView) ViewBindings.findChildViewById(view, R.id.solStd11Card);
                                                                if (cardView5 != null) {
                                                                    CardView cardView6 = (CardView) ViewBindings.findChildViewById(view, R.id.solStd12Card);
                                                                    if (cardView6 != null) {
                                                                        if (ViewBindings.findChildViewById(view, R.id.solutionDesc) != null) {
                                                                            if (ViewBindings.findChildViewById(view, R.id.solutionLayout) != null) {
                                                                                if (ViewBindings.findChildViewById(view, R.id.solutionTitle) != null) {
                                                                                    CardView cardView7 = (CardView) ViewBindings.findChildViewById(view, R.id.std10Card);
                                                                                    if (cardView7 != null) {
                                                                                        CardView cardView8 = (CardView) ViewBindings.findChildViewById(view, R.id.std11Card);
                                                                                        if (cardView8 != null) {
                                                                                            CardView cardView9 = (CardView) ViewBindings.findChildViewById(view, R.id.std12Card);
                                                                                            if (cardView9 != null) {
                                                                                                CardView cardView10 = (CardView) ViewBindings.findChildViewById(view, R.id.std1Card);
                                                                                                if (cardView10 != null) {
                                                                                                    CardView cardView11 = (CardView) ViewBindings.findChildViewById(view, R.id.std2Card);
                                                                                                    if (cardView11 != null) {
                                                                                                        CardView cardView12 = (CardView) ViewBindings.findChildViewById(view, R.id.std3Card);
                                                                                                        if (cardView12 != null) {
                                                                                                            CardView cardView13 = (CardView) ViewBindings.findChildViewById(view, R.id.std4Card);
                                                                                                            if (cardView13 != null) {
                                                                                                                CardView cardView14 = (CardView) ViewBindings.findChildViewById(view, R.id.std5Card);
                                                                                                                if (cardView14 != null) {
                                                                                                                    CardView cardView15 = (CardView) ViewBindings.findChildViewById(view, R.id.std6Card);
                                                                                                                    if (cardView15 != null) {
                                                                                                                        CardView cardView16 = (CardView) ViewBindings.findChildViewById(view, R.id.std7Card);
                                                                                                                        if (cardView16 != null) {
                                                                                                                            CardView cardView17 = (CardView) ViewBindings.findChildViewById(view, R.id.std8Card);
                                                                                                                            if (cardView17 != null) {
                                                                                                                                CardView cardView18 = (CardView) ViewBindings.findChildViewById(view, R.id.std9Card);
                                                                                                                                if (cardView18 != null) {
                                                                                                                                    if (ViewBindings.findChildViewById(view, R.id.subjectCardsLayout) != null) {
                                                                                                                                        if (ViewBindings.findChildViewById(view, R.id.topNav) != null) {
                                                                                                                                            if (ViewBindings.findChildViewById(view, R.id.welcomeImage) != null) {
                                                                                                                                                if (ViewBindings.findChildViewById(view, R.id.welcomeText) != null) {
                                                                                                                                                    // The root scroll view is passed twice. Only this
                                                                                                                                                    // path assigns binding and returns a view.
                                                                                                                                                    this.binding = new HomeBinding(scrollView, findChildViewById, findChildViewById2, composeView, cardView, cardView2, scrollView, findChildViewById3, button, cardView3, findChildViewById4, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18);
                                                                                                                                                    ViewModelFactories.checkNotNullExpressionValue(scrollView, "homeBinding.root");
                                                                                                                                                    return scrollView;
                                                                                                                                                }
                                                                                                                                                id = R.id.welcomeText;
                                                                                                                                            } else {
                                                                                                                                                id = R.id.welcomeImage;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = R.id.topNav;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = R.id.subjectCardsLayout;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = R.id.std9Card;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = R.id.std8Card;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = R.id.std7Card;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = R.id.std6Card;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = R.id.std5Card;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.std4Card;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.std3Card;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.std2Card;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.std1Card;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.std12Card;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.std11Card;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.std10Card;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.solutionTitle;
                                                                                }
                                                                            } else {
                                                                                id = R.id.solutionLayout;
                                                                            }
                                                                        } else {
                                                                            id = R.id.solutionDesc;
                                                                        }
                                                                    } else {
                                                                        id = R.id.solStd12Card;
                                                                    }
                                                                } else {
                                                                    id = R.id.solStd11Card;
                                                                }
                                                            } else {
                                                                id = R.id.solStd10Card;
                                                            }
                                                        } else {
                                                            id = R.id.rightAnchor;
                                                        }
                                                    } else {
                                                        id = R.id.resultCard;
                                                    }
                                                } else {
                                                    id = R.id.privacyButton;
                                                }
                                            } else {
                                                id = R.id.leftAnchor;
                                            }
                                        } else {
                                            id = R.id.gamesCard;
                                        }
                                    } else {
                                        id = R.id.exploreTitle;
                                    }
                                } else {
                                    id = R.id.exploreDesc;
                                }
                            } else {
                                id = R.id.downloadsCard;
                            }
                        } else {
                            id = R.id.copyrightNotice;
                        }
                    } else {
                        id = R.id.continueLayout;
                    }
                } else {
                    id = R.id.centerDivider;
                }
            } else {
                id = R.id.centerAnchor;
            }
        }
        // Reached only when a check failed, with id naming the first missing view. For example, a
        // missing centerAnchor gives the message "Missing required view with ID:
        // <package>:id/centerAnchor".
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Activity activity = getActivity();
            // A fragment not attached to an activity yields a null window, and then both the
            // colour and the flag steps are skipped.
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                Resources resources = getResources();
                Context context = getContext();
                // The getColor overload that takes a theme needs API 23, which the surrounding
                // check ensures. A null context passes a null theme.
                window.setStatusBarColor(resources.getColor(R.color.colorPrimaryDark, context != null ? context.getTheme() : null));
            }
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null) {
                // Clears every system UI visibility flag on the decor view, resetting any flags set
                // earlier.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(view, "view");
        FirebaseAnalytics firebaseAnalytics = AnalyticsProvider.getInstance();
        BundleBuilder bundleBuilder = new BundleBuilder(25);
        // The standard screen_view event takes screen_name and screen_class parameters, set here
        // to fixed values.
        bundleBuilder.bundle.putString("screen_name", "Home");
        bundleBuilder.bundle.putString("screen_class", "HomeFragment");
        firebaseAnalytics.logEvent("screen_view", bundleBuilder.bundle);
        Bundle arguments = getArguments();
        // If there are no arguments, null is compared, so the standard user property is set only
        // when the "from" argument equals "new". The userCat value may itself be null.
        if (ViewModelFactories.areEqual(arguments != null ? arguments.getString("from") : null, "new")) {
            Bundle arguments2 = getArguments();
            String string = arguments2 != null ? arguments2.getString("userCat") : null;
            AnalyticsProvider.getInstance().setUserProperty("standard", string);
        }
        HomeBinding homeBinding = this.binding;
        ViewModelFactories.checkNotNull(homeBinding);
        // The four ViewClickListener instances use indexes 0 to 3, and the snackbar action uses 4.
        // Each index selects behaviour inside that listener.
        homeBinding.resultCard.setOnClickListener(new ViewClickListener(this, 0));
        HomeBinding homeBinding2 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding2);
        homeBinding2.gamesCard.setOnClickListener(new ViewClickListener(this, 1));
        HomeBinding homeBinding3 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding3);
        homeBinding3.downloadsCard.setOnClickListener(new ViewClickListener(this, 2));
        HomeBinding homeBinding4 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding4);
        homeBinding4.privacyButton.setOnClickListener(new ViewClickListener(this, 3));
        // A single Bundle is shared by all fifteen card listeners below rather than one per card.
        Bundle bundle = new Bundle();
        HomeBinding homeBinding5 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding5);
        // The std1 to std6 cards use indexes 9 to 14, std7 to std12 use 0 to 5, and the three
        // solution cards use 6 to 8.
        homeBinding5.std1Card.setOnClickListener(new IndexedClickListener(9, bundle, this));
        HomeBinding homeBinding6 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding6);
        homeBinding6.std2Card.setOnClickListener(new IndexedClickListener(10, bundle, this));
        HomeBinding homeBinding7 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding7);
        homeBinding7.std3Card.setOnClickListener(new IndexedClickListener(11, bundle, this));
        HomeBinding homeBinding8 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding8);
        homeBinding8.std4Card.setOnClickListener(new IndexedClickListener(12, bundle, this));
        HomeBinding homeBinding9 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding9);
        homeBinding9.std5Card.setOnClickListener(new IndexedClickListener(13, bundle, this));
        HomeBinding homeBinding10 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding10);
        homeBinding10.std6Card.setOnClickListener(new IndexedClickListener(14, bundle, this));
        HomeBinding homeBinding11 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding11);
        homeBinding11.std7Card.setOnClickListener(new IndexedClickListener(0, bundle, this));
        HomeBinding homeBinding12 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding12);
        homeBinding12.std8Card.setOnClickListener(new IndexedClickListener(1, bundle, this));
        HomeBinding homeBinding13 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding13);
        homeBinding13.std9Card.setOnClickListener(new IndexedClickListener(2, bundle, this));
        HomeBinding homeBinding14 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding14);
        homeBinding14.std10Card.setOnClickListener(new IndexedClickListener(3, bundle, this));
        HomeBinding homeBinding15 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding15);
        homeBinding15.std11Card.setOnClickListener(new IndexedClickListener(4, bundle, this));
        HomeBinding homeBinding16 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding16);
        homeBinding16.std12Card.setOnClickListener(new IndexedClickListener(5, bundle, this));
        HomeBinding homeBinding17 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding17);
        homeBinding17.solStd10Card.setOnClickListener(new IndexedClickListener(6, bundle, this));
        HomeBinding homeBinding18 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding18);
        homeBinding18.solStd11Card.setOnClickListener(new IndexedClickListener(7, bundle, this));
        HomeBinding homeBinding19 = this.binding;
        ViewModelFactories.checkNotNull(homeBinding19);
        homeBinding19.solStd12Card.setOnClickListener(new IndexedClickListener(8, bundle, this));
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while it is.
        Context requireContext = requireContext();
        i4_2 component;
        // Lazily creates the shared update component, preferring the application context
        synchronized (AppUpdateFactory.class) {
            if (AppUpdateFactory.instance == null) {
                Context applicationContext;
                // The application context is used when there is one, so the process-wide factory
                // instance does not hold this fragment's activity.
                p_2 contextHolder = new p_2((applicationContext = requireContext.getApplicationContext()) != null ? applicationContext
                        : requireContext, 6);
                AppUpdateFactory.instance = new i4_2(contextHolder);
            }
            component = AppUpdateFactory.instance;
        }
        // A new manager is created on every onViewCreated, even though the factory instance is
        // shared.
        AppUpdateManager create = ((ManagerProvider) component.g).createManager();
        ViewModelFactories.checkNotNullExpressionValue(create, "create(requireContext())");
        this.appUpdateManager = create;
        // Registered on the new manager each time the view is created, always with the same
        // listener instance, and unregistered when that view is destroyed.
        create.registerListener(this.installStateListener);
        AppUpdateManager appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            ViewModelFactories.throwUninitializedPropertyAccessException("mAppUpdateManager");
            throw null;
        }
        // The request names this app's own package, taken from the manager's context.
        String packageName = appUpdateManager.context.getPackageName();
        AppUpdateImpl impl = appUpdateManager.impl;
        HandlerHolder connection = impl.connection;
        Task requestUpdateInfo;
        // Without a connection no request is posted, and the task comes from failedTask.
        if (connection == null) {
            requestUpdateInfo = AppUpdateImpl.failedTask();
        } else {
            Object[] args = {packageName};
            AppUpdateImpl.logger.log("requestUpdateInfo(%s)", args);
            // The task finishes when the posted request sets a result on this source. The work is
            // posted to the connection's handler, so the answer arrives asynchronously, after this
            // method returns.
            TaskCompletionSource source = new TaskCompletionSource<>();
            UpdateInfoRequest request = new UpdateInfoRequest(impl, source, packageName, source);
            UpdateInfoRequest postedRequest = new UpdateInfoRequest(connection, source, source, request, 2);
            connection.getHandler().post(postedRequest);
            requestUpdateInfo = source.getTask();
        }
        ResultCallback resultCallback = new ResultCallback(this, 1);
        // Only a success listener is attached, so a failed task calls nothing here. Without an
        // executor, Task listeners run on the main thread.
        requestUpdateInfo.addOnSuccessListener(new a0_2(resultCallback, 28));
        // This first getValue builds the HomeViewModel through the lazy delegate set up in the
        // constructor.
        HomeViewModel homeViewModel = (HomeViewModel) this.viewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ResultCallback resultCallback2 = new ResultCallback(this, 2);
        ObserverAdapter observerAdapter = new ObserverAdapter(3, resultCallback2);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // A recreated view therefore does not collect duplicate observers.
        homeViewModel.liveBooks.observe(viewLifecycleOwner, observerAdapter);
        int sdkInt = Build.VERSION.SDK_INT;
        // The notification permission is checked only on API 33 and later. The request uses code 1
        // and goes through the host activity.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(requireContext(), "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.appUpdateManager.unregisterListener(this.installStateListener);
    }

    /**
     * Navigates only while the current destination is home. After a first navigation the
     * destination changes, so a repeated tap is ignored rather than failing. IllegalStateException
     * and IllegalArgumentException are logged by message only. Any other exception is also
     * recorded before being logged. No exception reaches the caller.
     */
    public final void navigateSafely(NavDirections navDirection) {
        try {
            NavController findNavController = e_2.y(this);
            NavDestination currentDestination = findNavController.getCurrentDestination();
            boolean equals = currentDestination != null && currentDestination.id == R.id.homeFragment;
            if (equals) {
                findNavController.navigate(navDirection);
            }
        } catch (Exception e2) {
            if (e2 instanceof IllegalStateException) {
                AppUpdateFactory.getLogger().log("Caught IllegalStateException in SplashFragment");
                return;
            }
            if (e2 instanceof IllegalArgumentException) {
                AppUpdateFactory.getLogger().log("Caught IllegalArgumentException in SplashFragment");
                return;
            } else {
                AppUpdateFactory.getLogger().recordException(e2);
                AppUpdateFactory.getLogger().log("Caught on SplashFragment");
                return;
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Only request code 3000 with any other result, such as a
        // cancel, falls through to the error log.
        if (requestCode != 3000 || resultCode == -1) {
            return;
        }
        Log.e("TAG", "onActivityResult: app download failed");
    }
}
