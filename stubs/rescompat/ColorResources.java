// Stand-in for ResourcesCompat.getColor under an invented name; it hands on to it.
package rescompat;

import android.content.res.Resources;

import androidx.core.content.res.ResourcesCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getColor(resources, id, theme);
    }
}
