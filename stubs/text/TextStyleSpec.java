// Stand-in for Compose's TextStyle under another invented name, as copied with Compose's
// default-argument mask: its span style (colour, font size and letter spacing, bits 0, 1 and 7; font
// family, bit 5) and its platform style (bit 19). A set bit keeps the copied style's value.
package text;

import font.FontFamilySpec;

public final class TextStyleSpec {
    /** Color.Unspecified / TextUnit.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    public static final TextStyleSpec DEFAULT = new TextStyleSpec(new SpanStyle(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, null), null);

    public final SpanStyle spanStyle;
    public final Object platformStyle;

    private TextStyleSpec(SpanStyle spanStyle, Object platformStyle) {
        this.spanStyle = spanStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Only these four span values and the platform style survive the copy; Compose's copy also
     * carries the style's other properties, such as font weight and the paragraph style.
     */
    public static TextStyleSpec copy(int mask, long color, long fontSize, long letterSpacing, Object platformStyle, TextStyleSpec style, FontFamilySpec fontFamily, Object marker) {
        SpanStyle span = style.spanStyle;
        return new TextStyleSpec(new SpanStyle((mask & 1) != 0 ? span.color : color, (mask & 2) != 0 ? span.fontSize : fontSize,
                (mask & 128) != 0 ? span.letterSpacing : letterSpacing, (mask & 32) != 0 ? span.fontFamily : fontFamily),
                (mask & 0x80000) != 0 ? style.platformStyle : platformStyle);
    }

    /** Compose's SpanStyle: the character-level part of a text style. */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final long letterSpacing;
        public final FontFamilySpec fontFamily;

        SpanStyle(long color, long fontSize, long letterSpacing, FontFamilySpec fontFamily) {
            this.color = color;
            this.fontSize = fontSize;
            this.letterSpacing = letterSpacing;
            this.fontFamily = fontFamily;
        }
    }
}
