// Stand-in for a boxed Compose Constraints value.
package units;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
