// Stand-in for an R8 outline under an obfuscated name: j(s) = new StringBuilder(s).
package g;

public final class l0_2 {
    private l0_2() {
    }

    public static StringBuilder j(String text) {
        return new StringBuilder(text);
    }
}
