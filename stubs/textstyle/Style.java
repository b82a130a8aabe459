// Stand-in for Compose's TextStyle under an invented name, built with its default-argument mask:
// the colour, font size, weight and family it is given (a defaulted one is unspecified, null).
package textstyle;

import typefaces.Family;
import typefaces.FontWeight;

public final class Style {
    /** Color.Unspecified / TextUnit.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Family fontFamily;

    /**
     * The fontStyle argument is ignored here, unlike Compose's TextStyle, which keeps it.
     */
    public Style(long color, long fontSize, FontWeight fontWeight, Family fontFamily, Object fontStyle, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }
}
