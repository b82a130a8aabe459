// Stand-in for Navigation's NavOptions.Builder under its obfuscated (repackaged) name: a, b, c, d =
// enter, exit, pop-enter and pop-exit animations (-1 for none).
package androidx.recyclerview.widget;

public final class j0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
