// Stand-in for androidx.core.app.TaskStackBuilder under an invented name: the intents of a task, its
// parents first.
package intents;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

import java.util.ArrayList;

public final class IntentStack {
    public final Context context;
    public final ArrayList<Intent> intents = new ArrayList<>();

    public IntentStack(Context context) {
        this.context = context;
    }

    /** Adds the parent activities that the manifest names for the component, the farthest first. */
    public IntentStack addParentStack(ComponentName component) {
        int insertAt = intents.size();
        try {
            Intent parent = NavUtils.getParentActivityIntent(context, component);
            while (parent != null) {
                intents.add(insertAt, parent);
                parent = NavUtils.getParentActivityIntent(context, parent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
