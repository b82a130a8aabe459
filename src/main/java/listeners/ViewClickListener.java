/*
 * Dispatches the home screen's remaining clicks by kind. It uses the fragment for navigation, for
 * string lookup and for the app update manager.
 */
package listeners;

import android.os.Bundle;
import android.view.View;

import cbse.books.app.R;

import home.HomeAction;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * The home screen's other clicks, by kind: 0 the results card, 1 the games card, 2 the downloads
 * card, 3 the privacy button (the games and the privacy policy are web pages), 4 the update
 * snackbar's Install, which installs the downloaded update.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;

    public ViewClickListener(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                // Destinations without arguments still get an empty Bundle, because HomeAction
                // always takes one.
                fragment.navigateSafely(new HomeAction(R.id.action_homeFragment_to_resultsPage, new Bundle()));
                return;
            case 1:
                // The games page and the privacy policy share one destination and differ only in
                // the url argument.
                openPage(R.string.games_url);
                return;
            case 2:
                fragment.navigateSafely(new HomeAction(R.id.action_homeFragment_to_downloadsPage, new Bundle()));
                return;
            case 3:
                openPage(R.string.privacy_policy_url);
                return;
            // Every kind above 3, not only 4, reaches this branch. completeUpdate installs the
            // update that was already downloaded.
            default:
                fragment.appUpdateManager.completeUpdate();
        }
    }

    /**
     * The parameter is a string resource id. The destination receives the resolved text under
     * "url", not the id.
     */
    private void openPage(int url) {
        Bundle arguments = new Bundle();
        // getString needs the fragment to be attached to a context at click time.
        arguments.putString("url", fragment.getString(url));
        fragment.navigateSafely(new HomeAction(R.id.action_homeFragment_to_policyFragment, arguments));
    }
}
