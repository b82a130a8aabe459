/*
 * Reacts to install-state reports from the Play app update library and forwards only the
 * downloaded state to the fragment's update snackbar.
 */
package listeners;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * The home screen's listener of the app update's install state: once the update is downloaded it
 * offers to install it.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final HomeFragment fragment;

    public InstallStateListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        // Every other status, such as downloading, installing or failed, is ignored here.
        if (state.installStatus() == InstallState.DOWNLOADED) {
            HomeFragment.showUpdateSnackbar(fragment);
        }
    }
}
