// Stand-in for the compiler's string concatenation helper (text, number, text, number) under an
// invented name.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
