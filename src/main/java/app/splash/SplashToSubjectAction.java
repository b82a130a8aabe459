/*
 * Navigation directions from the splash screen to the subject screen, carrying std and title
 * strings. getArguments puts both into a new Bundle under keys std and title. equals, hashCode and
 * toString use both fields.
 */
package app.splash;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cbse.books.app.R;

import common.ViewModelFactories;

import text.StringHelpers;

public final class SplashToSubjectAction implements NavDirections {
    public final String std;
    public final String title;

    @Override
    public int getActionId() {
        return this.actionId;
    }

    public final int actionId = R.id.action_splashFragment_to_subjectFragment;

    public SplashToSubjectAction(String str, String str2) {
        this.std = str;
        this.title = str2;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("std", this.std);
        bundle.putString("title", this.title);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashToSubjectAction)) {
            return false;
        }
        SplashToSubjectAction splashToSubjectAction = (SplashToSubjectAction) obj;
        // Equal only when both std and title match through areEqual.
        return ViewModelFactories.areEqual(this.std, splashToSubjectAction.std) && ViewModelFactories.areEqual(this.title, splashToSubjectAction.title);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so std and title must be non-null; e.g. std hash 5 and
        // title hash 2 give 5 * 31 + 2 = 157.
        return this.title.hashCode() + (this.std.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionSplashFragmentToSubjectFragment(std=");
        sb.append(this.std);
        sb.append(", title=");
        return StringHelpers.appendWithSuffix(sb, this.title, ")");
    }
}
