// Stand-in for Material's MaterialResources.getColorStateList under an invented name.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static ColorStateList colorStateList(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
