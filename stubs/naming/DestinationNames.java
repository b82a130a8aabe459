// Stand-in for NavDestination.getDisplayName(context, id) under an invented name: the id's resource
// name, or the number itself when it names no resource.
package naming;

import android.content.Context;
import android.content.res.Resources;

public final class DestinationNames {
    private DestinationNames() {
    }

    public static String displayName(int id, Context context) {
        if (id <= 0x00FFFFFF) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
