/*
 * Holds the single shared font family, a generic family built from the platform name "sans-serif"
 * and used as the main font.
 */
package theme;

import typefaces.Family;
import typefaces.GenericFontFamily;

/**
 * The app's font family for headings: the platform's sans-serif.
 */
public final class Fonts {
    public static final Family MAIN = new GenericFontFamily("sans-serif");

    private Fonts() {
    }
}
