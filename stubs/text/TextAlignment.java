// Stand-in for Compose's TextAlign (boxed) under a second invented name: a style.TextAlignment.
package text;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
