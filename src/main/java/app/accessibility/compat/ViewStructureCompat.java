/*
 * Static wrappers that forward a class name, dimensions, a content description and text to a
 * ViewStructure, one platform call each, with no checks or conversion of the values.
 */
package app.accessibility.compat;

import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static void setStructureClassName(ViewStructure viewStructure, String str) {
        viewStructure.setClassName(str);
    }

    /**
     * The six ints reach setDimens in the same order and unchanged.
     */
    public static void setStructureDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public static void setStructureContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    public static void setStructureText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }
}
