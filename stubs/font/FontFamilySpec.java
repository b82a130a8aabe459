// Stand-in for Compose's FontFamily under an invented name; typefaces.FontFamily is one.
package font;

public abstract class FontFamilySpec {
}
