// Stand-in for kotlin.ranges.IntRange under its obfuscated name: the ints from first to last.
package ai;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
