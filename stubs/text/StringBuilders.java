// Stand-in for the compiler's StringBuilder chain under an invented name: a builder started with the
// three parts, for the caller to append to.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder join(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
