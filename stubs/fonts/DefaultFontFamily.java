// Stand-in for Compose's DefaultFontFamily: the platform's default typeface.
package fonts;

public final class DefaultFontFamily extends FontFamily {
}
