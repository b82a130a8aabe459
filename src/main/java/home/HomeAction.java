/*
 * Pairs a graph action id with an argument bundle so that a NavController can navigate with both.
 */
package home;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Navigation from home: one of the home screen's actions in the graph, with the arguments it
 * carries (the standard cards share one bundle).
 */
public final class HomeAction implements NavDirections {
    public final int actionId;
    public final Bundle arguments;

    public HomeAction(int actionId, Bundle arguments) {
        this.actionId = actionId;
        this.arguments = arguments;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        // Returns the stored bundle itself, not a copy, so any change made to it after
        // construction is what navigation receives.
        return arguments;
    }
}
