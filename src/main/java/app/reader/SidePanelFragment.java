/*
 * Fragment whose view is a ComposeView that shows ReaderPanelContent. It reaches a ReaderViewModel
 * through a Lazy built from producer callbacks. Once the view exists, it logs a screen_view
 * analytics event.
 */
package app.reader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.z_2;
import kotlin.Lazy;

import bundles.BundleBuilder;

import common.ViewModelFactories;

import com.google.firebase.analytics.FirebaseAnalytics;

import internal.ClassRefs;

import producers.ExtrasProducer;
import producers.FragmentProducer;

import school.books.app.ui.screen.reader.ReaderViewModel;

import tracking.AnalyticsProvider;

import ui.UiHelpers;

public final class SidePanelFragment extends z_2 {
    public final Lazy viewModel;

    public SidePanelFragment() {
        FragmentProducer ownerProducer = new FragmentProducer(9, this);
        // Nothing is built here; the view model is created when the Lazy is first read, with
        // ownerProducer as the owner source and the other two producers as the extras and factory
        // sources.
        this.viewModel = UiHelpers.createViewModelLazy(this, ClassRefs.classOf(ReaderViewModel.class), ownerProducer, new ExtrasProducer(this, 3), new FragmentProducer(10, this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(layoutInflater, "inflater");
        // The inflater and container are not used, because the view is built in code on the
        // activity context.
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        // Index 1 is the outer layer, which wraps the panel content.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1066932744, true, new ReaderPanelContent(this, 1)));
        return composeView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ViewModelFactories.checkParameter(view, "view");
        FirebaseAnalytics analytics = AnalyticsProvider.analytics();
        // Only the bundle inside the builder is used, and screen_name and screen_class are the
        // standard Firebase screen_view parameters.
        BundleBuilder bundleBuilder = new BundleBuilder(25);
        bundleBuilder.bundle.putString("screen_name", "Side Panel");
        bundleBuilder.bundle.putString("screen_class", "PdfSidePanelFragment");
        analytics.logEvent("screen_view", bundleBuilder.bundle);
    }
}
