// Stand-in for Compose's GenericFontFamily: a platform family by name (sans-serif, serif...).
package typefaces;

public final class GenericFontFamily extends Family {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
