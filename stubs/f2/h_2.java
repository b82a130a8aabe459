// Stand-in for Compose UI's IntSize under its obfuscated name: a = equals of two packed sizes.
package f2;

public final class h_2 {
    private h_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
