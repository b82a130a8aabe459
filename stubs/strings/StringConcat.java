// Stand-in for the compiler's string concatenation helper under an invented name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
