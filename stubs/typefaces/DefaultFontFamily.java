// Stand-in for Compose's DefaultFontFamily: the platform's default typeface.
package typefaces;

public final class DefaultFontFamily extends FontFamily {
}
