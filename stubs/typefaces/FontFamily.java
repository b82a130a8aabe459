// Stand-in for Compose's FontFamily.
package typefaces;

public abstract class FontFamily extends font.FontFamilySpec {
}
