/*
 * Hosts the downloads screen as Jetpack Compose content inside a fragment. DownloadsViewModel is
 * created lazily from producers tied to this fragment, and onCreateView returns a ComposeView
 * whose content is built by BookScreenLambda from this fragment and the view. observeSafely passes
 * an action object on and reports any exception to crash logging instead of letting it escape, and
 * onResume resets the status bar on API 23 and later.
 */
package school.books.app.ui.screen.downloads;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.Lazy;

import com.bumptech.glide.e_2;

import app.ui.sync.BookScreenLambda;

import app.downloads.ActionDownloadsPageToBookViewerFragment;
import downloadspage.DownloadsExtrasProducer;

import logging.CrashLogger;

import reflection.Reflection;

import app.books.download.InjectableFragment;

import common.ViewModelFactories;

import viewmodels.FragmentViewModels;

import producers.FragmentProducer;

public final class DownloadsPage extends InjectableFragment {

    public final Lazy downloadsViewModel;

    public DownloadsPage() {
        super(1);
        this.downloadsViewModel = FragmentViewModels.viewModels(this, Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), new FragmentProducer(3, this), new DownloadsExtrasProducer(this, 0), new FragmentProducer(4, this));
    }

    /**
     * Any Exception from the call is caught: IllegalStateException and IllegalArgumentException
     * produce only a log line, while any other type is also recorded as a non-fatal exception.
     * Throwables that are not Exceptions still propagate.
     */
    public static final void observeSafely(DownloadsPage page, ActionDownloadsPageToBookViewerFragment action) {
        try {
            e_2.y(page).l(action);
        } catch (Exception e) {
            if (e instanceof IllegalStateException) {
                CrashLogger.crashlytics().log("Caught IllegalStateException in SplashFragment");
            } else if (e instanceof IllegalArgumentException) {
                CrashLogger.crashlytics().log("Caught IllegalArgumentException in SplashFragment");
            } else {
                CrashLogger.crashlytics().recordException(e);
                CrashLogger.crashlytics().log("Caught on SplashFragment");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewModelFactories.checkNotNullParameter(inflater, "inflater");
        // Built with the activity as context.
        ComposeView composeView = new ComposeView(requireActivity(), null, 6);
        // Disposal follows the fragment view's lifecycle, so the composition ends when the view is
        // destroyed.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-11287106, true, new BookScreenLambda(13, this, composeView)));
        return composeView;
    }

    // Lifecycle callback that restores the status bar colour and clears the system UI flags
    @Override
    public final void onResume() {
        // Fragment throws SuperNotCalledException when a lifecycle callback skips its super call.
        super.onResume();
        // Resources.getColor with a Theme needs API 23, so older devices skip both window changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = requireActivity().getWindow();
            ViewModelFactories.checkNotNullExpressionValue(window, "requireActivity().window");
            window.setStatusBarColor(getResources().getColor(cbse.books.app.R.color.statusBar, requireContext().getTheme()));
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}
