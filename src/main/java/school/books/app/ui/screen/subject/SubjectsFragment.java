/*
 * Shows the subjects of one standard in a two-column grid, using a view layout and
 * SubjectsViewModel. onCreateView builds a SubjectsBinding from the inflated layout or throws
 * naming the first missing child. onViewCreated logs a screen view, reads std and title from the
 * arguments, fills the header, attaches the adapter, asks the view model to load only when its
 * cache does not match, observes the subjects LiveData and sets up the back button. onResume
 * recolours the status bar. onViewCreated relies on the binding that onCreateView assigns.
 */
package school.books.app.ui.screen.subject;

import books.adapter.SubjectAdapter;

import analytics.AnalyticsProvider;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.books.download.InjectableFragment;

import bindings.SubjectsBinding;

import clicks.ClickHandler;

import com.airbnb.lottie.LottieAnimationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.ViewModelFactories;

import events.EventParameters;

import java.util.ArrayList;
import java.util.Arrays;

import jvm.KClasses;

import navigation.NavArgumentsLazy;

import observers.ObserverAdapter;

import producers.FragmentExtrasProducer;
import producers.FragmentProducer;

import screens.ScreenSupport;

import subjects.SubjectsFragmentArgs;

import androidx.viewbinding.ViewBindings;

public final class SubjectsFragment extends InjectableFragment {
    /**
     * Set only in onCreateView; the checkNotNull calls in onViewCreated fail if it is still null.
     */
    public SubjectsBinding binding;
    /**
     * Created in onViewCreated; it is null before then.
     */
    public SubjectAdapter subjectAdapter;
    public final Lazy viewModel = ScreenSupport.viewModelLazy(this, KClasses.of(SubjectsViewModel.class), new FragmentProducer(17, this), new FragmentExtrasProducer(this, 6), new FragmentProducer(18, this));
    /**
     * Navigation arguments are parsed on first getValue(), which onViewCreated does to read std.
     */
    public final NavArgumentsLazy navArgs = new NavArgumentsLazy(KClasses.of(SubjectsFragmentArgs.class), new FragmentProducer(19, this));
    /**
     * This same list instance is passed to the adapter.
     */
    public final ArrayList subjectList = new ArrayList<>();
    public String title;
    /**
     * Filled from the navigation arguments; every use is preceded by a null check that throws as
     * uninitialised.
     */
    public String std;

    public SubjectsFragment() {
        super(7);
    }

    public final SubjectsViewModel getViewModel() {
        return (SubjectsViewModel) viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View root = inflater.inflate(cbse.books.app.R.layout.fragment_subjects, container, false);
        // missingId always holds the id currently being looked up. If classDesc is absent after
        // backBtn was found, the exception names classDesc.
        int missingId = cbse.books.app.R.id.backBtn;
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(root, cbse.books.app.R.id.backBtn);
        if (backBtn != null) {
            missingId = cbse.books.app.R.id.classDesc;
            TextView classDesc = (TextView) ViewBindings.findChildViewById(root, cbse.books.app.R.id.classDesc);
            if (classDesc != null) {
                missingId = cbse.books.app.R.id.classTitle;
                TextView classTitle = (TextView) ViewBindings.findChildViewById(root, cbse.books.app.R.id.classTitle);
                if (classTitle != null) {
                    missingId = cbse.books.app.R.id.shimmerLoader;
                    LottieAnimationView shimmerLoader = (LottieAnimationView) ViewBindings.findChildViewById(root, cbse.books.app.R.id.shimmerLoader);
                    if (shimmerLoader != null) {
                        missingId = cbse.books.app.R.id.subjectsRv;
                        RecyclerView subjectsRv = (RecyclerView) ViewBindings.findChildViewById(root, cbse.books.app.R.id.subjectsRv);
                        if (subjectsRv != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) root;
                            binding = new SubjectsBinding(constraintLayout, backBtn, classDesc, classTitle, shimmerLoader, subjectsRv);
                            ViewModelFactories.checkExpression(constraintLayout, "subjectBinding.root");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // The resource's full name makes the failure message readable instead of showing a bare
        // integer id.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The themed getColor overload and the light status bar flag need API 23 or newer, so
        // older devices keep their current status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = requireActivity().getWindow();
            ViewModelFactories.checkExpression(window, "requireActivity().window");
            window.setStatusBarColor(getResources().getColor(cbse.books.app.R.color.statusBar, requireContext().getTheme()));
            // Dark status bar icons on a light background.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(view, "view");
        FirebaseAnalytics instance = AnalyticsProvider.get();
        EventParameters parameters = new EventParameters(25);
        parameters.bundle.putString("screen_name", "Subjects");
        parameters.bundle.putString("screen_class", "SubjectsFragment");
        instance.logEvent("screen_view", parameters.bundle);
        std = ((SubjectsFragmentArgs) navArgs.getValue()).std;
        BaseBundle bundle2 = getArguments();
        // The title is "this standard" when the key is missing, and null when the fragment has no
        // arguments bundle.
        title = bundle2 != null ? bundle2.getString("title", "this standard") : null;
        SubjectsBinding subjectsBinding = binding;
        ViewModelFactories.checkNotNull(subjectsBinding);
        subjectsBinding.classTitle.setText(title);
        subjectsBinding = binding;
        ViewModelFactories.checkNotNull(subjectsBinding);
        // With no "title" key, the text reads "Select the subject that you need in this standard".
        String description = String.format("Select the subject that you need in %s", Arrays.copyOf(new Object[]{title}, 1));
        ViewModelFactories.checkExpression(description, "format(format, *args)");
        subjectsBinding.classDesc.setText(description);
        ArrayList list = subjectList;
        String adapterStd = std;
        if (adapterStd == null) {
            ViewModelFactories.throwUninitialized("std");
            throw null;
        }
        subjectAdapter = new SubjectAdapter(this, list, adapterStd);
        subjectsBinding = binding;
        ViewModelFactories.checkNotNull(subjectsBinding);
        requireContext();
        // Two columns per row.
        GridLayoutManager manager = new GridLayoutManager(requireContext(), 2);
        RecyclerView subjectsRv = subjectsBinding.subjectsRv;
        subjectsRv.setLayoutManager(manager);
        SubjectAdapter adapter = subjectAdapter;
        if (adapter == null) {
            ViewModelFactories.throwUninitialized("subjectAdapter");
            throw null;
        }
        subjectsRv.setAdapter(adapter);
        // currentStd is compared with the requested std to decide whether the view model's cached
        // subjects can be reused.
        Object loadedStd = getViewModel().currentStd.getValue();
        String requestedStd = std;
        if (requestedStd == null) {
            ViewModelFactories.throwUninitialized("std");
            throw null;
        }
        // Reload only when the subjects for another standard (or none) are cached.
        if (!ViewModelFactories.areEqual(loadedStd, requestedStd) || getViewModel().subjects.getValue() == null) {
            SubjectsViewModel loader = getViewModel();
            String loadStd = std;
            if (loadStd == null) {
                ViewModelFactories.throwUninitialized("std");
                throw null;
            }
            loader.loadSubjects(loadStd);
        }
        SubjectsViewModel model = getViewModel();
        LifecycleOwner owner = getViewLifecycleOwner();
        androidx.compose.ui.platform.k1_2 onSubjects = new androidx.compose.ui.platform.k1_2(this, 21);
        ObserverAdapter observer = new ObserverAdapter(7, onSubjects);
        // Bound to the view lifecycle owner, so updates stop once the view is destroyed and the
        // binding is not touched afterwards.
        model.subjects.observe(owner, observer);
        subjectsBinding = binding;
        ViewModelFactories.checkNotNull(subjectsBinding);
        ClickHandler backClick = new ClickHandler(this, 5);
        subjectsBinding.backBtn.setOnClickListener(backClick);
    }
}
