// Stand-in for Compose's FontListFontFamily: a family of the given fonts.
package typefaces;

import java.util.List;

public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
