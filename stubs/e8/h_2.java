// Stand-in for Google Mobile Ads' AdSize under its obfuscated name (not served here): width and height
// in dp; d marks an anchored adaptive size.
package e8;

public final class h_2 {
    public final int width;
    public final int height;
    public boolean d;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
