/*
 * Routes a click to one of two behaviours chosen by kind, so that one class serves many views.
 * What first and second must hold depends on kind. A wrong pairing fails with a ClassCastException
 * only when the view is clicked.
 */
package listeners;

import android.os.Bundle;
import android.view.View;

import cbse.books.app.R;

import home.HomeAction;

import school.books.app.ui.screen.home.HomeFragment;

import snackbars.Snackbar;

/**
 * Merged click listeners. Kinds 0 to 14 are the home screen's standard cards (first the shared
 * bundle, second the fragment): each opens the subjects of its standard, and the solution cards
 * (6 to 8) those of Std 10 to 12 under a "Solutions" title. Kind 15 is a snackbar's action (first
 * the snackbar, second the action's listener): it runs the action, then dismisses the snackbar.
 */
public final class IndexedClickListener implements View.OnClickListener {
    /** The standard of each card kind: std7Card is kind 0 ... std12Card 5, solStd10Card 6 ... solStd12Card 8, std1Card 9 ... std6Card 14. */
    private static final String[] STANDARDS = {"7", "8", "9", "10", "11", "12", "10", "11", "12", "1", "2", "3", "4", "5", "6"};

    public final int kind;
    /**
     * A Bundle for kinds 0 to 14, or the Snackbar for kind 15.
     */
    public final Object first;
    /**
     * The HomeFragment for kinds 0 to 14, or the wrapped action listener for kind 15.
     */
    public final Object second;

    public IndexedClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        // Kind 15 returns early, so the Bundle cast below never sees a Snackbar.
        if (kind == 15) {
            ((View.OnClickListener) second).onClick(view);
            // 1 is DISMISS_EVENT_ACTION.
            ((Snackbar) first).dispatchDismiss(1);
            return;
        }
        Bundle bundle = (Bundle) first;
        // Kinds below 0 or above 15 throw ArrayIndexOutOfBoundsException here.
        String std = STANDARDS[kind];
        // The same bundle instance is written on every click, so each click overwrites the keys
        // left by the previous one.
        bundle.putString("std", std);
        // For example, kind 7 gives std "11" and the title "Std 11 Solutions", while kind 1 gives
        // "Std 8".
        bundle.putString("title", kind >= 6 && kind <= 8 ? "Std " + std + " Solutions" : "Std " + std);
        ((HomeFragment) second).navigateSafely(new HomeAction(R.id.action_homeFragment_to_subjectFragment, bundle));
    }
}
