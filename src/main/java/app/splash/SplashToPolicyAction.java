/*
 * Navigation directions from the splash screen to the policy screen, carrying one url string under
 * the key url, with equality, hashing and toString based on that url alone.
 */
package app.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cbse.books.app.R;

import common.ViewModelFactories;

import text.StringHelpers;

public final class SplashToPolicyAction implements NavDirections {
    public final String url;

    @Override
    public int getActionId() {
        // Looked up on each call rather than stored in a field.
        return R.id.action_splashFragment_to_policyFragment;
    }

    public SplashToPolicyAction(String str) {
        this.url = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashToPolicyAction)) {
            return false;
        }
        return ViewModelFactories.areEqual(this.url, ((SplashToPolicyAction) obj).url);
    }

    @Override
    public int hashCode() {
        // A null url is accepted here and hashes to 0.
        String str = this.url;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("ActionSplashFragmentToPolicyFragment(url="), this.url, ")");
    }
}
