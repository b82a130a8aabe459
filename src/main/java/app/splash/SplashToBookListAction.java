/*
 * Navigation directions from the splash screen to the book list, carrying name, id and std
 * strings. getArguments copies the three values into a new Bundle under those same keys. equals,
 * hashCode and toString all use all three fields.
 */
package app.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cbse.books.app.R;

import common.ViewModelFactories;

import helpers.Helpers;

import text.StringHelpers;

public final class SplashToBookListAction implements NavDirections {
    public final String name;
    public final String id;
    public final String std;

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * Set per instance from the generated resource id; getActionId returns this field.
     */
    public final int actionId = R.id.action_splashFragment_to_bookListFragment;

    public SplashToBookListAction(String str, String str2, String str3) {
        this.name = str;
        this.id = str2;
        this.std = str3;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("name", this.name);
        bundle.putString("id", this.id);
        bundle.putString("std", this.std);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashToBookListAction)) {
            return false;
        }
        SplashToBookListAction splashToBookListAction = (SplashToBookListAction) obj;
        // Equal only when name, id and std all match pairwise through areEqual.
        return ViewModelFactories.areEqual(this.name, splashToBookListAction.name) && ViewModelFactories.areEqual(this.id, splashToBookListAction.id) && ViewModelFactories.areEqual(this.std, splashToBookListAction.std);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order name, id, std with multiplier 31; name and std are
        // dereferenced directly, so both must be non-null here.
        int result = this.name.hashCode() * 31;
        int combined = Helpers.combineHash(this.id, result, 31);
        return this.std.hashCode() + combined;
    }

    public String toString() {
        // Output has the form ActionSplashFragmentToBookListFragment(name=…, id=…, std=…).
        StringBuilder sb = new StringBuilder("ActionSplashFragmentToBookListFragment(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", std=");
        return StringHelpers.appendWithSuffix(sb, this.std, ")");
    }
}
