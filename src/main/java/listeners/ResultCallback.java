/*
 * A single Function1 handles two asynchronous results of the home screen, chosen by kind: an
 * update check and the list of books read. Any kind other than 1 falls through to the book-list
 * path.
 */
package listeners;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import common.ViewModelFactories;

import databinding.HomeBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * The home screen's results, by kind: 1 the app's update info, which starts the flexible update flow
 * when an update is available (its result comes back with request code 3000); 2 the books read,
 * which the continue section then shows.
 */
public final class ResultCallback implements Function1<Object, Object> {
    public final HomeFragment fragment;
    public final int kind;

    public ResultCallback(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            AppUpdateInfo info = (AppUpdateInfo) value;
            // Both conditions must hold. An available update that does not allow the flexible type
            // is ignored, and so is every other availability.
            if (info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateInfo.FLEXIBLE)) {
                try {
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the result arrives.
                    fragment.appUpdateManager.startUpdateFlowForResult(info, AppUpdateInfo.FLEXIBLE, fragment.requireActivity(), 3000);
                } catch (IntentSender.SendIntentException e) {
                    // A failed start is only logged, and the home screen carries on without the
                    // update.
                    Log.e("TAG", "onSuccess: update flow failed to start", e);
                }
            }
            return Unit.INSTANCE;
        }
        // The cast expects a List; its elements go on unchanged to composeContent.
        List books = (List) value;
        HomeBinding binding = fragment.binding;
        ViewModelFactories.checkNotNull(binding);
        // The content captures books and fragment and delegates to HomeFragment.composeContent,
        // passing 0 as the changed flags.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            HomeFragment.composeContent(fragment, books, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        // Each book-list result installs new content on the continue layout, replacing the lambda
        // that an earlier result set.
        binding.continueLayout.setContent(ComposableLambdaKt.composableLambdaInstance(-1262335640, true, content));
        return Unit.INSTANCE;
    }
}
