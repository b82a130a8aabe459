/*
 * A mutable holder of three ints. The constructor overwrites all three zero defaults.
 */
package app.telemetry;

public final class IntTriple {
    public int first = 0;
    public int second = 0;
    public int third = 0;

    public IntTriple(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }
}
