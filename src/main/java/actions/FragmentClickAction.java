/*
 * Handles the continue tap on the Welcome screen. It looks up the chosen option by index in the
 * fragment's standards, saves it to private preferences, and then navigates home carrying the same
 * choice.
 */
package actions;

import android.content.SharedPreferences;

import androidx.navigation.fragment.NavHostFragment;

import app.splash.WelcomeToHomeAction;

import functions.Func0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import school.books.app.ui.screen.splash.WelcomeFragment;

/**
 * Continue button of the Welcome screen (kind 1): remembers the chosen category in "UserData",
 * marks the user as logged so the splash screen goes home next time, and goes home with it.
 */
public final class FragmentClickAction extends Lambda<Object> implements Func0 {
    public final int selectedIndex;
    public final int kind;
    public final WelcomeFragment fragment;

    public FragmentClickAction(int i, int i2, WelcomeFragment welcomeFragment) {
        super(0);
        this.selectedIndex = i;
        this.kind = i2;
        this.fragment = welcomeFragment;
    }

    @Override
    public final Object invoke() {
        // The cast assumes standards holds strings, and the index is the grid selection fixed when
        // the action was built.
        String choice = (String) this.fragment.standards.get(this.selectedIndex);
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable by this app alone.
        SharedPreferences sharedPreferences = this.fragment.requireContext().getSharedPreferences("UserData", 0);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the navigation below is not held up by file I/O.
        sharedPreferences.edit().putString("logged", "yes").putString("userCat", choice).apply();
        NavHostFragment.findNavController(this.fragment).navigate(new WelcomeToHomeAction(choice));
        return Unit.INSTANCE;
    }
}
