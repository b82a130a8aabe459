// Stand-in for Intrinsics.stringPlus under a third invented name: strings.StringConcat.concat.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return StringConcat.concat(first, second);
    }
}
