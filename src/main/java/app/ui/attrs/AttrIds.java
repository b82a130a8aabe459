/*
 * Two fixed int arrays of attribute resource ids, and the order of the ids within each array is
 * kept as given.
 */
package app.ui.attrs;

public abstract class AttrIds {
    public static final int[] themeAttrs = {2130903663, 2130904102};
    public static final int[] styleAttrs = {16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736, 2130903737};
}
