// Stand-in for an R8 string-concatenation outline under an obfuscated name: w(a, b) = a + b.
package a7;

public final class d_2 {
    private d_2() {
    }

    public static String w(String first, String second) {
        return first + second;
    }
}
