/*
 * Navigation directions from the welcome screen to home, carrying userCat and a from value that is
 * fixed at construction. getArguments puts both into a new Bundle under keys from and userCat.
 * equals, hashCode and toString use both fields.
 */
package app.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cbse.books.app.R;

import common.ViewModelFactories;

import text.StringHelpers;

public final class WelcomeToHomeAction implements NavDirections {
    public final String from;
    public final String userCat;

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * Set per instance from the generated resource id; getActionId returns this field.
     */
    public final int actionId = R.id.action_welcomeFragment_to_homeFragment;

    public WelcomeToHomeAction(String str) {
        // from is always "new". Only userCat varies between instances.
        this.userCat = str;
        this.from = "new";
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("from", this.from);
        bundle.putString("userCat", this.userCat);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeToHomeAction)) {
            return false;
        }
        WelcomeToHomeAction welcomeToHomeAction = (WelcomeToHomeAction) obj;
        // Compares userCat first, then from, both through areEqual.
        return ViewModelFactories.areEqual(this.userCat, welcomeToHomeAction.userCat) && ViewModelFactories.areEqual(this.from, welcomeToHomeAction.from);
    }

    @Override
    public int hashCode() {
        // userCat is dereferenced, so it must be non-null; the result is userCat.hashCode() * 31 +
        // "new".hashCode().
        return this.from.hashCode() + (this.userCat.hashCode() * 31);
    }

    public String toString() {
        // Lists userCat before from, the reverse of the order getArguments uses.
        StringBuilder sb = new StringBuilder("ActionWelcomeFragmentToHomeFragment(userCat=");
        sb.append(this.userCat);
        sb.append(", from=");
        return StringHelpers.appendWithSuffix(sb, this.from, ")");
    }
}
