// Stand-in for Compose's Constraints (boxed): a layout's min and max width and height, packed in a long.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
