/*
 * Describes one navigation step for a NavController. The action id names the graph edge from the
 * subjects screen to the book list. The bundle built from the three strings is handed to the
 * destination.
 */
package directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cbse.books.app.R;

/**
 * Navigation from the subjects to a subject's book list, with name, id and std as string arguments.
 */
public final class SubjectNavAction implements NavDirections {
    public final String name;
    public final String id;
    public final String std;

    public SubjectNavAction(String name, String id, String std) {
        this.name = name;
        this.id = id;
        this.std = std;
    }

    @Override
    public int getActionId() {
        return R.id.action_subjectFragment_to_bookListFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new bundle is built on every call; a null field is stored as null under its key.
        Bundle bundle = new Bundle();
        bundle.putString("name", this.name);
        bundle.putString("id", this.id);
        bundle.putString("std", this.std);
        return bundle;
    }
}
