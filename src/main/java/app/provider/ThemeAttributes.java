/*
 * Exposes one static array of two attribute ids, shared by reference.
 */
package app.provider;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {2130903842, 2130903847};
}
